package app;

public final class ConfigHolder implements Listener {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings settings;
}
