package app;

public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only code in package app can create one.
     */
    ConfigHolder(Config2 config) {
        this.config = config;
    }
}
