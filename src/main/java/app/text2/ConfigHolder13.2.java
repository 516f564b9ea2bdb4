package app.text2;

public final class ConfigHolder13 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    ConfigHolder13(Config2 config) {
        this.config = config;
    }
}
