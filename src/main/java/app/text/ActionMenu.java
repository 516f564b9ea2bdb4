package app.text;

/**
 * Final, so listener behaviour cannot be overridden.
 */
public final class ActionMenu implements Task {

	/**
	 * Bound once; other app.text classes can read it.
	 */
	final Buffer buffer;

    /**
     * Package-private, so only classes in app.text can create a menu.
     */
    ActionMenu(Buffer buffer) {
        this.buffer = buffer;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
