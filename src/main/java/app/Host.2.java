package app;

public final class Host extends Effect {
    /**
     * Starts false; only activate ever changes it, since it is private.
     */
    private boolean active = false;

    static void activate(Host host, boolean active) {
        host.active = true;
    }
}
