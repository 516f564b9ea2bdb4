package app.core;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    SettingsListener(final Settings settings) {
        this.settings = settings;
    }

}
