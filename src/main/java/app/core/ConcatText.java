package app.core;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConcatText implements Listener {
    private TextPart textPart;
}
