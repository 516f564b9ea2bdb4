package app.text;

public final class ConfigWrapper implements Listener {

    /**
     * Package-private, so only code in app.text can construct this wrapper.
     */
    ConfigWrapper(final Config config) {
        this.config = config;
    }
}
