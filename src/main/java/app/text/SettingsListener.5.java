package app.text;

public final class SettingsListener implements Listener {
    private final int index;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    SettingsListener(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }
}
