package app.core;

public final class ConfigHolder37 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct this listener.
     */
    ConfigHolder37(final Settings5 settings) {
        this.settings = settings;
    }
}
