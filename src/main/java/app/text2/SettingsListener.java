/*
 * Listener that stores the settings object passed to whichever constructor creates it.
 */
package app.text2;

public final class SettingsListener implements Listener {
	private Settings4 settings;

    SettingsListener(Settings4 settings) {
        this.settings = settings;
    }

    SettingsListener(Settings5 s) {
        settings = s;
    }
}
