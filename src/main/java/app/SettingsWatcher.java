/*
 * Final Listener implementation holding one Settings6 reference and declaring no methods.
 */
package app;

public final class SettingsWatcher implements Listener {
    /**
     * Not initialized here, so it starts null.
     */
    private Settings6 settings;
}
