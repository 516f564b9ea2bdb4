package app.text;

public final class ServiceWrapper implements Task {
	/**
	 * Not final, so it may be reassigned after construction.
	 */
	private Settings settings;
	/**
	 * Final: fixed for this wrapper's whole lifetime.
	 */
	private final Settings8 source;

    /**
     * Package-private, so only classes in app.text can create instances.
     */
    ServiceWrapper(Settings settings, Settings8 source) {
        this.settings = settings;
        this.source = source;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
