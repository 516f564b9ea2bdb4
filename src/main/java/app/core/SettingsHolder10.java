/*
 * Keeps the Settings given at construction, for use as a Listener.
 */
package app.core;

public final class SettingsHolder10 implements Listener {
  /**
   * Package-private, so only app.core code can create one.
   */
  SettingsHolder10(Settings settings) {
    this.settings = settings;
  }

}
