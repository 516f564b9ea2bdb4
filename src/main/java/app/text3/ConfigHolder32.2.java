package app.text3;

public final class ConfigHolder32 implements Listener {

  /**
   * Package-private, so only classes in app.text3 can construct one.
   */
  ConfigHolder32(Buffer buffer) {
    this.buffer = buffer;
  }

}
