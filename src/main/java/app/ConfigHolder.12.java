package app;

public final class ConfigHolder implements Listener {

    /**
     * Set once and never reassigned, though the Config object itself may change.
     */
    private final Config config;

}
