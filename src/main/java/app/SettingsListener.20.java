/*
 * Implements Listener, keeping the Settings object it is constructed with.
 */
package app;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only code in package app can construct it.
     */
    SettingsListener(Settings settings) {
        this.settings = settings;
    }

}
