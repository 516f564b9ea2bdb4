package app.core;

/**
 * Holds the {@link Config} it was created with.
 */
public final class ConfigHolder12 implements Listener {

    private final Config config;

    /**
     * Only code in app.core can construct this.
     */
    ConfigHolder12(Config config) {
        // Stored as given; null is not rejected.
        this.config = config;
    }
}
