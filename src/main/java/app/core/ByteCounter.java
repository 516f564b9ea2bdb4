package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ByteCounter implements Listener {
    private final int total;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    ByteCounter(Callback callback, int count) {
        this.total = count;
    }

  /**
   * Adds the chunk size to the session's running byte count.
   */
  public final void update() {
    // Each call adds one chunk to the total shared through Session.instance.
    Session.instance.store.byteCount += chunkSize;
  }
}
