package app.core;

public final class SettingsListener implements Listener {
    private final int limit;

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    SettingsListener(Settings settings, int limit) {
        this.settings = settings;
        this.limit = limit;
    }

}
