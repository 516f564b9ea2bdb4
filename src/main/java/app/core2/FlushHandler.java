package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class FlushHandler implements Task, Listener {
    private Settings10 settings;

  /**
   * Package-private, so only code in app.core2 can construct this handler.
   */
  FlushHandler(Buffer b) {
    this.settings = b;
  }

    /**
     * Returns without flushing when no current buffer exists; pendingCount zero still flushes.
     */
    public final void onFlush() {
        // Flush only when the current record has something pending
        if (Buffer.current != null && (Buffer.current.pendingCount != -1 || Buffer.current.pendingIndex > -1))
            Buffer.flush(pendingEntry);
    }
}
