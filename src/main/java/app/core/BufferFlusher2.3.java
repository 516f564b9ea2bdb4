package app.core;

/**
 * Declared final, so no subclass can change how flushing is delegated.
 */
public final class BufferFlusher2 implements Task {

	/**
	 * バッファをフラッシュする
	 */
	public final void flush() {
		buffer.flush();
	}
}
