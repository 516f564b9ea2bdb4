package app.core;

public final class KeyedCipher implements Listener {

	/**
	 * Final fixes only the array reference; its elements remain writable.
	 */
	private final short[] table;
}
