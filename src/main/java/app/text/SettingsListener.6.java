package app.text;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only code in app.text can create one.
     */
    SettingsListener(Settings settings) {
        this.settings = settings;
    }

}
