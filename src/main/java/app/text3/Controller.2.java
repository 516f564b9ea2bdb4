package app.text3;

public final class Controller implements Listener {

  /**
   * Package-private, so only code in app.text3 can create a Controller.
   */
  Controller(Config config) {
    this.config = config;
  }
}
