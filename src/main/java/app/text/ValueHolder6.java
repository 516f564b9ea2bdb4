package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ValueHolder6 implements Task {

    private Settings settings;

}
