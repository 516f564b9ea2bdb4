package app.text;

/**
 * Final, so its Listener behaviour cannot be altered by subclassing.
 */
public final class ContextWrapper implements Task
{
	private Settings6 settings;

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ContextWrapper(Settings6 settings) {
        this.settings = settings;
    }

	// The code of the message it sends (protocol.md).
	private static final int MESSAGE = 93;

	public final void execute() {
		// Session.store must be set before any update, else NullPointerException.
		Registry.getInstance().dispatch(MESSAGE, Session.store.handle);
	}
}
