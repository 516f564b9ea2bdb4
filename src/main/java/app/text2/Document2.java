package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Document2 implements Listener {
    private Settings5 settings;
}
