package app.core;

/**
 * Final, so no subclass can change this listener's behaviour.
 */
public final class ChainFlusher implements Listener {
    /**
     * Assigned once and never reassigned afterwards.
     */
    private final Item item;
}
