package core;

public final class StateHolder implements Listener {
    /**
     * Starts as null, since nothing here assigns it.
     */
    private ResourceHolder resources;
}
