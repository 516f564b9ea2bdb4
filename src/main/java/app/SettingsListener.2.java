/*
 * Defines a final Listener implementation that keeps one Settings11 reference.
 */
package app;

public final class SettingsListener implements Listener {
    private Settings11 settings;
}
