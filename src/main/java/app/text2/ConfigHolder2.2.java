package app.text2;

public final class ConfigHolder2 implements Listener {

  /**
   * Package-private, so only code in app.text2 can construct this listener.
   */
  ConfigHolder2(Host host) {
    this.host = host;
  }

}
