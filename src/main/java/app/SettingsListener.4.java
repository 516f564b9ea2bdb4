package app;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class SettingsListener implements Listener {

    private Settings settings;

}
