package core;

/**
 * Wraps a {@link Buffer}. Not intended to be constructed by the client.
 */
public final class BufferListener implements Listener {

	/**
	 * Package-private, so only classes in core can create this wrapper.
	 */
	BufferListener(Buffer buffer) {
		this.buffer = buffer;
	}
}
