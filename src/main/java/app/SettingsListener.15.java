package app;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only classes in package app can construct this.
     */
    SettingsListener(Settings settings) {
        this.settings = settings;
    }
}
