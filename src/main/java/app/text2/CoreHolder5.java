package app.text2;

/**
 * Final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class CoreHolder5 implements Listener {

    private Settings6 settings;

    /**
     * Package-private constructor, so only code in app.text2 can create this listener.
     */
    CoreHolder5(Account account) {
        this.settings = account;
    }

	// Passes the pending value on to the account together with the main window's handle.
	public final void onEvent() {
		// The window handle is read at each event, never cached here.
		Account.forward(pending, Session.mainWindow.handle);
	}

}
