package app.core2;

public final class SettingsListener implements Listener {

    private final boolean enabled;

    /**
     * Package-private, so only classes in app.core2 can construct this listener.
     */
    SettingsListener(Settings5 s, boolean enabled) {
        this.settings = s;
        this.enabled = enabled;
    }

}
