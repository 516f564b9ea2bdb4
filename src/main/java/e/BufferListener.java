package e;

/**
 * Only code in package e can construct one; constructors are package-private.
 */
public final class BufferListener implements Listener {

    BufferListener(Buffer3 buffer) {
        this.buffer = buffer;
    }

	/**
	 * Stores this buffer in the same field the other constructor sets.
	 */
	BufferListener(Buffer buffer) {
		this.buffer = buffer;
	}

}
