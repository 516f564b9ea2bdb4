package app.core;

/**
 * Final, so no subclass can change this Listener.
 */
public final class ConcatChain implements Listener {
    /**
     * Set once per instance, never reassigned.
     */
    private final int concatCount;
}
