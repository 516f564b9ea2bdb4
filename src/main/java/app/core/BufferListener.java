package app.core;

/**
 * Buffer listener.
 * Declared final, so no subclass can override this Listener's behaviour.
 */
public final class BufferListener implements Listener {

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }

    private Buffer buffer;

}
