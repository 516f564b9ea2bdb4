package app.text;

public final class Configuration implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    Configuration(Config2 config) {
        this.config = config;
    }
}
