package app.core;

public final class ConfigHolder27 implements Listener {

    /**
     * Package-private, so only app.core code can construct it; keeps the given settings reference.
     */
    ConfigHolder27(final Settings5 settings) {
        this.settings = settings;
    }

}
