package app.text2;

public final class ConfigHolder22 implements Listener {

  /**
   * Package-private, so only code in app.text2 can construct one.
   */
  ConfigHolder22(Settings11 settings) {
    this.settings = settings;
  }
}
