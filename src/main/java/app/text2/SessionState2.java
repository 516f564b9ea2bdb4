package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class SessionState2 implements Listener {

    private Config2 config;

  /**
   * Package-private, so only classes in app.text2 can create sessions.
   */
  SessionState2(final Config2 config) {
    this.config = config;
  }

    // Clears the held session state and notifies the session
    public final void reset() {
        config.active = false;
        config.count = 0;
        // Runs only after both fields are cleared, never between them.
        Session.refresh();
    }
}
