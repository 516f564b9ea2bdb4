package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ValueHolder6 implements Listener {

    private Settings settings;

}
