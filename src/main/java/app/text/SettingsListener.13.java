package app.text;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class SettingsListener implements Listener {

    /**
     * Only the reference is final; the Settings8 object can still change.
     */
    private final Settings8 settings;
}
