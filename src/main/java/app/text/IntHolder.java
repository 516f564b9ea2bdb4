package app.text;

public final class IntHolder implements Task {

	private FlagHolder flags;
	/**
	 * Final, so it is fixed at construction; only flags may be reassigned.
	 */
	private final int limit;
	
    /**
     * Package-private, so only code in app.text can construct one.
     */
    IntHolder(FlagHolder flags, int limit) {
        this.flags = flags;
        this.limit = limit;
    }

    // Passes the held value on and stores it as the toggle's index
    public final void execute() {
        flags.update(limit);
        // Static field, so the last holder notified sets the shared index.
        AutoLoginToggle.index = limit;
    }
}
