package app.text2;

public final class ConfigHolder46 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct it.
   */
  ConfigHolder46(ConfigListener listener) {
    this.listener = listener;
  }
}
