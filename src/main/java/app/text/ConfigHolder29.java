package app.text;

public final class ConfigHolder29 implements Task {
    private Buffer buffer;

  /**
   * Package-private, so only classes in app.text can create one.
   */
  ConfigHolder29(Buffer buffer) {
    this.buffer = buffer;
  }
}
