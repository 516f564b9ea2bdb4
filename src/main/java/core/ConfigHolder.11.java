package core;

public final class ConfigHolder implements Listener {
    /**
     * Not final, so this reference may be reassigned after construction.
     */
    private Host host;
}
