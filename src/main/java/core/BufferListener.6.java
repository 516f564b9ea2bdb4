package core;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class BufferListener implements Listener {
    private Buffer buffer;
}
