package app.text;

public final class Dispatcher7 implements Listener {
	private final int retryCount;
	private final boolean enabled;
	/**
	 * Package-private, so only code in app.text can construct a dispatcher.
	 */
	Dispatcher7(final Buffer buffer,
			final int timeout, final int retryCount, final boolean enabled) {
		this.timeout= timeout;
		this.retryCount= retryCount;
		this.enabled= enabled;
	}
}
