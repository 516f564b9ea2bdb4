package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextConcatenator implements Listener {
    private FlagHolder flags;
}
