package app;

/**
 * Final, so subclasses cannot override how this Listener behaves.
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class SettingsListener implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private Settings settings;

    /**
     * Package-private, so only classes in package app can construct this.
     */
    SettingsListener(Settings settings) {
        this.settings = settings;
    }
}
