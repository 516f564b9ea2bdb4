/*
 * Whenever settings change, stores the session main window's current value into Settings6 under
 * label.
 */
package app.text3;

public final class SettingsStore3 implements Task, NotifyWatcher {
    private Config config;

	SettingsStore3(final Config config) {
		this.config = config;
	}

    public final void onSettingsChanged() {
        Settings6.put(label, Session.mainWindow.value);
    }

}
