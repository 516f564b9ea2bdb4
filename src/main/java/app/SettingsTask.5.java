package app;

/**
 * Declared final, so no subclass can change this Task implementation.
 */
public final class SettingsTask implements Task {
    private Settings settings;
}
