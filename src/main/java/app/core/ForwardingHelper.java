package app.core;

public final class ForwardingHelper implements Listener {

    /**
     * Held final, so it is never reassigned after construction.
     */
    private final Settings8 settings;
}
