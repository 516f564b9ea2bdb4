package app.text3;

public final class SettingsStore3 implements NotifyWatcher {
    /**
     * Each change notification stores the main window's current value under label.
     */
    public final void onSettingsChanged() {
        Settings6.put(label, Session.mainWindow.value);
    }
}
