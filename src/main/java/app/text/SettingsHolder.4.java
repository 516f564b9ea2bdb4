package app.text;

public final class SettingsHolder implements Listener {
  /**
   * Starts as null because it has no initializer; this class never assigns it.
   */
  private Settings settings;

}
