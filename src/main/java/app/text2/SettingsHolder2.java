/*
 * Holds the given Config2 as its fixed, never-reassigned settings store.
 */
package app.text2;

public final class SettingsHolder2 implements SettingsSource, Listener {

    private final SettingsStore settings;

  /**
   * Package-private, so only code in app.text2 can construct it.
   */
  SettingsHolder2(Config2 config) {
    this.settings = config;
  }
}
