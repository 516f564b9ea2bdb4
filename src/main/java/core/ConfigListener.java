package core;

public final class ConfigListener implements Listener {

    /**
     * Package-private, so only code in package core can create it.
     */
    ConfigListener(Config config) {
        this.config = config;
    }
}
