package app.core2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class SettingsHolder13 implements Listener {
    private Settings5 settings;
}
