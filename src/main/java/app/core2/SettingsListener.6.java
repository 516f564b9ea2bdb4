package app.core2;

public final class SettingsListener implements Listener {

    /**
     * Package-private: only code in app.core2 can construct this listener.
     */
    SettingsListener(Settings5 s) {
        this.settings = s;
    }
}
