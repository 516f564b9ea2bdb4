package core;

public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only code in package core can construct holders.
     */
    ConfigHolder(Settings settings) {
        this.settings = settings;
    }
}
