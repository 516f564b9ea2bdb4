package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class TextBuilder6 implements Listener {

    /**
     * Null until something assigns it.
     */
    private Settings3 settings;

}
