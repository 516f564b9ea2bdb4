/*
 * Immutable Task that stores an enabled flag and a ByteHolder config, both fixed at construction.
 */
package app.text3;

public final class ConfigHolder34 implements Task {
  private final boolean enabled;
  private final ByteHolder config;
  
  /**
   * Package-private, so only classes in app.text3 can create instances.
   */
  ConfigHolder34(final Settings3 settings, final boolean enabled, final ByteHolder config) {
    this.settings = settings;
    this.enabled = enabled;
    this.config = config;
  }
  
}
