package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class TextBuilder10 implements Listener {
    private Settings5 settings;
}
