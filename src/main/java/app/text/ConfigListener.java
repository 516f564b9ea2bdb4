package app.text;

public final class ConfigListener implements Task {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    ConfigListener(ConfigHolder config) {
        this.config = config;
    }
}
