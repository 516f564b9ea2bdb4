package app.core;

public final class ConfigHolder implements Listener {

    private final Settings settings;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    ConfigHolder(Settings settings) {
        this.settings = settings;
    }
}
