package app.text;

public final class ContextWrapper implements Listener {

	public final void update() {
		// Session.mainWindow must be set before any update, else NullPointerException.
		Settings6.apply(MESSAGE, Session.mainWindow.handle);
	}
}
