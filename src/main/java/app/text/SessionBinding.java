package app.text;

public final class SessionBinding implements Task {
    /**
     * Only non-final field here, so holder may be reassigned after construction.
     */
    private ConfigHolder holder;

	private final Settings handler;
	private final Options store;

	/**
	 * Package-private, so only code in app.text can create bindings.
	 */
	SessionBinding(ConfigHolder holder, Settings handler, Options store) {
		this.holder = holder;
		this.handler = handler;
		this.store = store;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
