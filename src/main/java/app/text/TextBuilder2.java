package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextBuilder2 implements Listener {

    private Settings6 settings;

}
