package app.text;

public final class RuntimeState implements Task {
	/**
	 * Private and not final, so only this class can read or replace it.
	 */
	private Handle handle;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    RuntimeState(Handle handle) {
        this.handle = handle;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
