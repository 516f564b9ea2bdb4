package app.core;

/**
 * Declared final, so no subclass can override how it acts as a Listener.
 */
public final class ChunkBuffer implements Listener {
    private Bounds bounds;

}
