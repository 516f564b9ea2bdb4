package app.core;

public final class ConfigWrapper implements Listener {

    /**
     * Package-private, so only code in app.core can construct this wrapper.
     */
    ConfigWrapper(Settings6 settings) {
        this.settings = settings;
    }
}
