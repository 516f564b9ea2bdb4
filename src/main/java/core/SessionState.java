package core;

public final class SessionState implements Listener {
	private Buffer buffer;
	private final Settings settings;

  private final boolean enabled;

  /**
   * Package-private, so only code in the core package can construct a session.
   */
  SessionState(Buffer buffer, boolean enabled) {
    this.buffer = buffer;
    this.enabled = enabled;
  }
}
