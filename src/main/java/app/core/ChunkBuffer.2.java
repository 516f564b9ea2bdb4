package app.core;

public final class ChunkBuffer implements Listener {

    /**
     * Flushing does no work here beyond draining the delegate.
     */
    public final void flush() {
        delegate.drain();
    }
}
