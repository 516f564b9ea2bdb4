package app.core;

public final class ChainedText implements Listener {

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    ChainedText(ConfigHolder config) {
        this.config = config;
    }
}
