package app.text;

public final class ConfigHolder29 implements Task {
    private Buffer buffer;

  /**
   * Package-private, so only classes in app.text can create one.
   */
  ConfigHolder29(Buffer buffer) {
    this.buffer = buffer;
  }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
