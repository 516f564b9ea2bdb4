package app.core;

/**
 * Declared final, so its listener behaviour cannot be overridden by subclasses.
 */
public final class ConfigHolder25 implements Listener {

    private final PreferenceStore prefs;
}
