package app.core;

/**
 * Declared final, so no subclass can override this Listener's behaviour.
 */
public final class BufferListener implements Listener {
    private Buffer buffer;
}
