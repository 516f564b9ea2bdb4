package app.text2;

public final class SettingsHolder2 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct one.
   */
  SettingsHolder2(Config2 config) {
    this.settings = config;
  }

}
