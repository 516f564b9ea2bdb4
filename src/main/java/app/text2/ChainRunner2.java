package app.text2;

/**
 * Declared final, so no subclass can override its listener callbacks.
 */
public final class ChainRunner2 implements Listener {

    /**
     * Not final and has no initializer, so it starts as null.
     */
    private Task task;
}
