package app.text;

/**
 * The "Wifi" connection type: sets the Wi-Fi session flag and records the change.
 */
public final class Wifi implements Task {

    Wifi(final WifiOwner owner) {
    }

    public final void execute() {
        // Set before the record, so Session already reads true.
        Session.wifiEnabled = true;
        // The 1 recorded here mirrors the true just written (WifiToggler records 0).
        TextLogger.update("wifi", 1);
    }
}
