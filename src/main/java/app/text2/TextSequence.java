package app.text2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class TextSequence implements Listener {
    private Buffer buffer;
}
