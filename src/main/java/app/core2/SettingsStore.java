package app.core2;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
public final class SettingsStore implements Listener {
    private Config2 config;
}
