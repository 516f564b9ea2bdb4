package app.text;

/**
 * All fields are final, so settings never change after construction.
 */
public final class Dispatcher7 implements Task {
    private final int limit;
    private final int retryCount;
    private final boolean enabled;
	/**
	 * Package-private, so only code in app.text can construct a dispatcher.
	 */
	Dispatcher7(final Buffer buffer,
			final int timeout, final int retryCount, final boolean enabled) {
		this.limit= timeout;
		this.retryCount= retryCount;
		this.enabled= enabled;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
