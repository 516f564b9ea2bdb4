package app.core;

/**
 * Declared final, so no subclass can change how flushing is delegated.
 * Declared final, so no subclass can change this Listener implementation.
 */
public final class BufferFlusher2 implements Listener, Task {
     private Settings11 settings;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    BufferFlusher2(Settings11 settings) {
        this.settings = settings;
    }

	/**
	 * バッファをフラッシュする
	 */
	public final void flush() {
		buffer.flush();
	}

}
