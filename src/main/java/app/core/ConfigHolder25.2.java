package app.core;

/**
 * Final, so this listener cannot be subclassed.
 */
public final class ConfigHolder25 implements Listener {

  // The buffer argument is accepted but not kept.
  ConfigHolder25(Buffer buffer, Settings8 settings) {
    // Keeps the caller's reference itself, not a copy.
    this.prefs = settings;
  }
}
