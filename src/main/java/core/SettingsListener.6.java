package core;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class SettingsListener implements Listener {
    private Settings settings;
}
