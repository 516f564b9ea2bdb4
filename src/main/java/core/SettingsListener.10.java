package core;

/**
 * Declared final, so this listener cannot be subclassed or overridden.
 */
public final class SettingsListener implements Listener {
    private SettingsState state;
}
