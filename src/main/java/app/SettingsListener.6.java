package app;

public final class SettingsListener implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private Settings settings;
}
