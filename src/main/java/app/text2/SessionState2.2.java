package app.text2;

public final class SessionState2 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can create sessions.
   */
  SessionState2(final Config2 config) {
    this.config = config;
  }
}
