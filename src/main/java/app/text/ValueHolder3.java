package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class ValueHolder3 implements Listener {
    private PageCache3 pageCache;
}
