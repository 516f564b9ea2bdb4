package app.text3;

public final class WifiToggle implements Task {
    WifiToggle(NetworkTypeList networkTypeList) {
    }

    public final void run() {
        // flag the change, then store the "wifi" setting
        AppState.settingsChanged = true;
        // Always writes 1, so running again leaves the value unchanged.
        Settings.putInt("wifi",
                1);
    }
}
