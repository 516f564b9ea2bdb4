package app.text;

public final class DataStore implements Listener {

  /**
   * Package-private, so only classes in app.text can construct one.
   */
  DataStore(Config config) {
    this.config = config;
  }
}
