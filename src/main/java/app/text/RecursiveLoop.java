package app.text;

/**
 * Final, so no subclass can override how this task runs.
 */
public final class RecursiveLoop implements Task {
	private Builder appContext;

    /**
     * Package-private, so only code in app.text can construct this directly.
     */
    RecursiveLoop(Builder builder) {
        this.appContext = builder;
    }

	/**
	 * Hands the call on to the target held by the owner.
	 */
	public final void execute() {
		// A null owner or a null target makes this throw NullPointerException.
		appContext.chainHost.loop();
	}
}
