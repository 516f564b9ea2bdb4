package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class ChainRunner implements Listener {
    /**
     * Not final; may be reassigned after construction.
     */
    private Settings6 settings;
}
