package app.core;

/**
 * Declared final, so no subclass can alter how it behaves as a Listener.
 */
public final class ConcatHolder implements Listener {
    private Holder9 holder;
}
