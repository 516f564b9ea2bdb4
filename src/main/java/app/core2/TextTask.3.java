package app.core2;

/**
 * Declared final, so no subclass can change how flush behaves.
 */
public final class TextTask implements Listener {

  /** Passes the pending value to {@link Buffer}. */
  public final void flush() {
    Buffer.write(pending);
  }
}
