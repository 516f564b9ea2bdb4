package app.core;

public final class ConfigHolder13 implements Listener {

    /**
     * Package-private, so only classes in app.core can create one.
     */
    ConfigHolder13(Settings settings) {
        this.settings = settings;
    }
}
