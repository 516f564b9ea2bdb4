package app;

public final class SettingsListener implements Listener {

    // Keeps the settings this listener works with.
    SettingsListener(Settings settingsRef) {
        // Shares the caller's object, so later changes to it show here.
        settings = settingsRef;
    }
}
