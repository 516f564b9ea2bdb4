package app.core;

public final class ConfigReader implements Listener {

  /**
   * Package-private, so only code in app.core can create readers.
   */
  ConfigReader(final Buffer buffer) {
    this.buffer = buffer;
  }

}
