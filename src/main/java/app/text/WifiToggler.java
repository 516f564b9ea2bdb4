package app.text;

/**
 * Listener that clears the Wi-Fi session flag and records the change.
 */
public final class WifiToggler implements Task {

    WifiToggler(final WifiOwner owner) {
    }

    /**
     * Sets {@link Session#wifiEnabled} to {@code false} and reports "wifi" with value 0.
     */
    public final void execute() {
        // Only ever disables; repeated calls keep it false but log again.
        Session.wifiEnabled = false;
        // The 0 recorded here mirrors the false just written.
        TextLogger.update("wifi", 0);
    }
}
