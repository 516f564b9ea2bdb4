package app;

public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only code in package app can construct one.
     */
    ConfigHolder(Settings settings) {
        // Stored as given; null is not rejected here.
        this.settings = settings;
    }
}
