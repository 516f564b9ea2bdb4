package app.text;

public final class BufferListener implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct this listener.
	 */
	BufferListener(final Buffer buffer) {
		this.buffer = buffer;
	}
}
