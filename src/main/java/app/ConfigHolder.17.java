package app;

public final class ConfigHolder implements Listener {
  private final int index;

  /**
   * Package-private, so only classes in package app can create holders.
   */
  ConfigHolder(Settings settings, int i) {
    this.settings = settings;
    index = i;
  }
}
