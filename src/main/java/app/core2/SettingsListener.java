/*
 * Listener that keeps a settings object given at construction, plus an enabled flag when one is
 * supplied.
 */
package app.core2;

public final class SettingsListener implements Listener {

    SettingsListener(Settings6 settings) {
        this.settings = settings;
    }

    private Settings6 settings;

    private final boolean enabled;

    /**
     * Only constructor that records the enabled flag.
     */
    SettingsListener(Settings5 s, boolean enabled) {
        this.settings = s;
        this.enabled = enabled;
    }

    SettingsListener(Settings5 s) {
        this.settings = s;
    }
}
