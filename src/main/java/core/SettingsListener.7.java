/*
 * A Listener that keeps the Settings6 object given at construction.
 */
package core;

public final class SettingsListener implements Listener {

    /** Reference to Settings. */
    final Settings6 settings;

    public SettingsListener(Settings6 settings) {
        // Null is accepted and stored unchanged.
        this.settings = settings;
    }

}
