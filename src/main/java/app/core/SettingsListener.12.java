package app.core;

/**
 * Declared final, so no subclass can override its listener methods.
 */
public final class SettingsListener implements Listener {
  private Settings settings;
}
