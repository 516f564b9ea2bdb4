package app.core;

public final class ByteCounter implements Listener {

  /**
   * Adds the chunk size to the session's running byte count.
   */
  public final void update() {
    // Each call adds one chunk to the total shared through Session.instance.
    Session.instance.store.byteCount += chunkSize;
  }
}
