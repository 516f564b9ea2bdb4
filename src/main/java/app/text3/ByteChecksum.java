package app.text3;

public final class ByteChecksum implements Listener {
	/**
	 * Unlike count and bytes, this field can be reassigned.
	 */
	private Settings settings;
	private final int count;
	/**
	 * The array reference is final, but its elements remain writable.
	 */
	private final byte[] bytes;

}
