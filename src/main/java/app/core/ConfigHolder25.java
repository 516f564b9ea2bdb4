package app.core;

/**
 * Final, so this listener cannot be subclassed.
 * Declared final, so its listener behaviour cannot be overridden by subclasses.
 */
public final class ConfigHolder25 implements Listener {

    private final PreferenceStore prefs;

  // The buffer argument is accepted but not kept.
  ConfigHolder25(Buffer buffer, Settings8 settings) {
    // Keeps the caller's reference itself, not a copy.
    this.prefs = settings;
  }
}
