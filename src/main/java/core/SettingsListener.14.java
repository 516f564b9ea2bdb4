package core;

public final class SettingsListener implements Listener {
    /**
     * Not final, so this holder can be replaced after construction.
     */
    private SettingsHolder settingsHolder;
    private final SettingsProvider settingsProvider;
}
