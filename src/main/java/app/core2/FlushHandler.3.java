package app.core2;

public final class FlushHandler implements Listener {
    /**
     * Returns without flushing when no current buffer exists; pendingCount zero still flushes.
     */
    public final void onFlush() {
        // Flush only when the current record has something pending
        if (Buffer.current != null && (Buffer.current.pendingCount != -1 || Buffer.current.pendingIndex > -1))
            Buffer.flush(pendingEntry);
    }
}
