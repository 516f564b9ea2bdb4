package core;

/**
 * Final, so no subclass can alter this listener.
 */
public final class SettingsListener implements Listener {

    /**
     * Package-private, so only code in core can create it.
     */
    SettingsListener(Settings5 settings) {
        this.settings = settings;
    }
}
