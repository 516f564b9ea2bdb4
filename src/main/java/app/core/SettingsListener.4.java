package app.core;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    SettingsListener(Settings7 settings) {
        this.settings = settings;
    }
}
