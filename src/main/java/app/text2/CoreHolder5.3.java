package app.text2;

public final class CoreHolder5 implements Listener {

	// Passes the pending value on to the account together with the main window's handle.
	public final void onEvent() {
		// The window handle is read at each event, never cached here.
		Account.forward(pending, Session.mainWindow.handle);
	}
}
