package app.text3;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class TextBuilder5 implements Task {
    private Settings settings;
}
