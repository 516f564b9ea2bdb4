package app.core;

public final class PendingFlusher2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    PendingFlusher2(final Buffer buffer) {
        this.buffer = buffer;
    }
}
