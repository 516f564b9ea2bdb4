package app.text;

/**
 * Final, so its Listener behaviour cannot be altered by subclassing.
 */
public final class ContextWrapper implements Task
{
	private Settings settings;

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ContextWrapper(Settings6 settings) {
        this.settings = settings;
    }

	public final void execute() {
		// Session.mainWindow must be set before any update, else NullPointerException.
		Settings6.apply(MESSAGE, Session.mainWindow.handle);
	}
}
