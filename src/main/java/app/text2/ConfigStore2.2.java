package app.text2;

public final class ConfigStore2 implements Listener {

  /**
   * Package-private, so only code in app.text2 can construct it.
   */
  ConfigStore2(Buffer buffer) {
    this.buffer = buffer;
  }

}
