package app.text2;

public final class BufferFlusher3 implements Listener {
	/**
	 * The array reference never changes, but its elements can.
	 */
	private final short[] buffer;
}
