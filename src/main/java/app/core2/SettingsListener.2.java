package app.core2;

/**
 * Declared final, so no subclass can change this listener's behavior.
 */
public final class SettingsListener implements Listener {
    private Settings6 settings;
}
