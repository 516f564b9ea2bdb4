package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class BufferHolder implements Listener {
    private FlagHolder flags;
}
