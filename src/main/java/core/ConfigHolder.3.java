package core;

public final class ConfigHolder implements Configurable {

    /**
     * Package-private, so only code in package core can construct one.
     */
    ConfigHolder(Settings6 settings) {
        this.settings = settings;
    }

}
