package app.core2;

/**
 * Declared final, so no subclass can change how flush behaves.
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class TextTask implements Listener {

	private Buffer buffer;

  /**
   * Package-private, so only code in app.core2 can create this listener.
   */
  TextTask(Buffer buffer) {
    this.buffer = buffer;
  }

  /** Passes the pending value to {@link Buffer}. */
  public final void flush() {
    Buffer.write(pending);
  }

}
