package app.text2;

public final class ShortCodec implements Listener {
	/**
	 * References are fixed after construction, but array contents can still change.
	 */
	private final short[] table;
	private final int size;
	private final String[] entries;
}
