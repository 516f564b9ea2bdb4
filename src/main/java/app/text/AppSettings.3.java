package app.text;

public final class AppSettings implements Listener {

    // Pushes the main window's current display to the screen updater.
    @Override
    public final void refresh() {
        // Read fresh on each call, so a replaced display is used.
        ScreenUpdater.apply(Session.mainWindow.display);
    }
}
