package app;

/**
 * Declared final, so no subclass can override how it implements Listener.
 */
public final class ValueHolder implements Listener {
    private Value value;
}
