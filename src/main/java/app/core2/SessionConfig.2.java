package app.core2;

// Holds a timeout, a count and a flag; the timeout field is declared in another part of this class.
public final class SessionConfig implements Listener {

  private final int count;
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
