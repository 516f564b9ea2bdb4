package app.text2;

public final class Session4 implements Listener {

  /**
   * Package-private, so only code in app.text2 can construct one.
   */
  Session4(Config config) {
    this.config = config;
  }
}
