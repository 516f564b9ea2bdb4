package core;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only code in package core can create this listener.
     */
    SettingsListener(Settings9 settings) {
        this.settings = settings;
    }
}
