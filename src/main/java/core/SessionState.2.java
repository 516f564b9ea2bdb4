package core;

public final class SessionState implements Listener {
  private final boolean enabled;

  /**
   * Package-private, so only classes in core can construct it; enabled never changes afterward.
   */
  SessionState(Buffer buffer, boolean enabled) {
    this.buffer = buffer;
    this.enabled = enabled;
  }
}
