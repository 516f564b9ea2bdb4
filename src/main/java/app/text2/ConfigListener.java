package app.text2;

public final class ConfigListener implements Listener {

    /**
     * Sets only configSource; config stays unassigned here.
     */
    ConfigListener(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /**
     * Sets only config; configSource stays unassigned here.
     */
    ConfigListener(Config2 config) {
        this.config = config;
    }
}
