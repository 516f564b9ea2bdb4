package app.core;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class DefaultHandler implements Listener {
    private FlagHolder flagHolder;
}
