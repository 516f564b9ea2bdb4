package app.text;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class DelegatingTask implements Task {
	/**
	 * Not final and starts as null until assigned.
	 */
	private Settings settings;

    /**
     * Package-private, so only code in app.text can create instances.
     */
    DelegatingTask(Settings config) {
        this.settings = config;
    }

    /** Passes the call on to the listener this task delegates to. */
    public final void execute() {
        // A null target makes this throw NullPointerException; nothing here checks it.
        this.settings.execute();
    }
}
