package app.text;

public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only code in app.text can create one.
     */
    ConfigHolder(Config config) {
        this.config = config;
    }
}
