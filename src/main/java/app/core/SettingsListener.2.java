package app.core;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class SettingsListener implements Listener {
    private Settings settings;
}
