package app.text;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class SettingsStore implements Task {
    private Config3 config;
}
