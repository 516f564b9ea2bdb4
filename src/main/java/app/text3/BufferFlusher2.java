package app.text3;

public final class BufferFlusher2 implements Listener {
	/**
	 * The array reference never changes, but its elements can.
	 */
	private final short[] buffer;
}
