package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ByteCounter implements Listener {
    private final int total;
}
