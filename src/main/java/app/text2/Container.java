package app.text2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class Container implements Listener {
    private TaskHolder taskHolder;
}
