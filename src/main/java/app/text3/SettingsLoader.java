package app.text3;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class SettingsLoader implements Task {
    private Settings settings;
}
