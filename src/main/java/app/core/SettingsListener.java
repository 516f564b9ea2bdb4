package app.core;

/**
 * Declared final, so no subclass can override its listener methods.
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class SettingsListener implements Listener {
    private final int limit;

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    SettingsListener(Settings settings, int limit) {
        this.settings = settings;
        this.limit = limit;
    }

    private Settings settings;

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    SettingsListener(Settings9 settings) {
        this.settings = settings;
    }

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    SettingsListener(Settings7 settings) {
        this.settings = settings;
    }

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    SettingsListener(final Settings settings) {
        this.settings = settings;
    }

    private final Config config;

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    SettingsListener(Settings settings, Config config) {
        this.settings = settings;
        this.config = config;
    }

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    SettingsListener(Settings5 settings) {
        this.settings = settings;
    }

}
