package app.text;

public final class ConfigHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder4(Config2 config) {
        this.config = config;
    }
}
