package app.core2;

public final class SettingsListener implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this listener.
     */
    SettingsListener(Settings6 settings) {
        this.settings = settings;
    }
}
