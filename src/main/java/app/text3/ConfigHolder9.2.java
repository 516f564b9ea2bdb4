package app.text3;

public final class ConfigHolder9 implements Listener {

    /**
     * Package-private, so only code in app.text3 can create this listener.
     */
    ConfigHolder9(ConfigHolder35 config) {
        this.config = config;
    }

}
