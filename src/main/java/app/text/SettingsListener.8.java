package app.text;

/**
 * Listener bound to one Settings instance.
 */
public final class SettingsListener implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    SettingsListener(Settings settings) {
        this.settings = settings;
    }
}
