package app.core2;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class ChainRunner7 implements Listener {
    /**
     * The reference cannot be reassigned after construction.
     */
    private final Settings8 settings;
}
