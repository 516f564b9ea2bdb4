package app.text;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class DataStore implements Task {
    private Settings config;

  /**
   * Package-private, so only classes in app.text can construct one.
   */
  DataStore(Settings config) {
    this.config = config;
  }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
