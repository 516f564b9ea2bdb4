/*
 * Keeps a length, fixed when the object is built, as a listener.
 */
package app.text2;

public final class RetryTimer implements Listener {
	/** The length. */
	private final int length;

	/**
	 * Package-private, so only code in this package can build one.
	 */
	RetryTimer(Settings settings, int length) {
		this.settings = settings;
		this.length = length;
	}
}
