package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextConcatenator implements Listener {
    private Settings3 settings;
}
