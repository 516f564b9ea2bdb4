package app.text2;

public final class SettingsHolder10 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    SettingsHolder10(Settings5 settings) {
        // Null settings are stored as-is, not rejected.
        this.settings = settings;
    }

}
