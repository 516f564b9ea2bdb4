package app.core;

public final class SettingsListener implements Listener {
    private final Config config;

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    SettingsListener(Settings settings, Config config) {
        this.settings = settings;
        this.config = config;
    }
}
