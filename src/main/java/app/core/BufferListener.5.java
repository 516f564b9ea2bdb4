package app.core;

/**
 * Buffer listener.
 */
public final class BufferListener implements Listener {

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }
}
