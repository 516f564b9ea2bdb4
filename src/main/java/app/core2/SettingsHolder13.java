/*
 * Keeps the Settings5 instance given to its package-private constructor.
 */
package app.core2;

public final class SettingsHolder13 implements Listener {
    private Settings5 settings;

    SettingsHolder13(Settings5 settings) {
        this.settings = settings;
    }
}
