package app.core;

/**
 * Declared final, so no subclass can change this Listener implementation.
 */
public final class BufferFlusher2 implements Listener {
     private Settings11 settings;

}
