package config;

public final class ConfigHolder implements Listener {
  /**
   * Not final, so the held settings can be replaced after construction.
   */
  private Settings settings;
}
