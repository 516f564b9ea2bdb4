package app.core2;

public final class BufferSlice implements Listener {
	private Settings settings;
	/**
	 * Final, so the length cannot change after construction.
	 */
	private final int length;
}
