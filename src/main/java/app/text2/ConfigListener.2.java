package app.text2;

public final class ConfigListener implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ConfigListener(Config2 config) {
        this.config = config;
    }
}
