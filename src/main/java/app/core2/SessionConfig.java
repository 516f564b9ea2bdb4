package app.core2;

// Holds a timeout, a count and a flag; the timeout field is declared in another part of this class.
/**
 * Final class with only final fields, so state never changes after construction.
 */
public final class SessionConfig implements Listener {
    private final int timeout;
    private final int count;
    private final boolean enabled;

  private final boolean flag;

  /**
   * Package-private; all three values are stored as given, without range checks.
   */
  SessionConfig(Buffer buffer, int timeout, int count, boolean flag) {
    this.timeout = timeout;
    this.count = count;
    this.flag = flag;
  }
}
