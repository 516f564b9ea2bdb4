package app;

public final class ContextHolder implements Listener {

    /**
     * Both values are final, so they never change after construction.
     */
    private final String prefix, address;
}
