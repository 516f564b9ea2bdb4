package app.core;

/**
 * Listener implementation that does nothing.
 */
public final class EmptyHandler implements Listener {

    /**
     * Options is never read, so null is accepted here.
     */
    EmptyHandler(Options options) {}

    public final void handle() {}
}
