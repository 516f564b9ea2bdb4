package app.core;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class TextConcatenator2 implements Listener {
    private final int value;
}
