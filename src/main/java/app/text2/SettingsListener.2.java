package app.text2;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only code in app.text2 can create this listener.
     */
    SettingsListener(Settings4 settings) {
        this.settings = settings;
    }
}
