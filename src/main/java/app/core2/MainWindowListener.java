package app.core2;

public final class MainWindowListener implements Listener {

	// Hands the main window's data to the updater together with this listener's context.
	public final void onEvent() {
		// Reads the main window's data anew on every event, never cached.
		WindowUpdater.update(
			context,
			Session.mainWindow.data
		);
	}

}
