package app.text;

public final class SettingsListener implements Listener {

    private final Options8 options;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    SettingsListener(Settings5 settings, Options8 options) {
        this.settings = settings;
        this.options = options;
    }

}
