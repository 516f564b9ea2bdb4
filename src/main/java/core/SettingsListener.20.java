/*
 * Final listener whose package-private constructor keeps the settings it is given.
 */
package core;

public final class SettingsListener implements Listener {
    SettingsListener(Settings settings) {
        this.settings = settings;
    }
}
