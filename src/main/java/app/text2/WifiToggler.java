/*
 * Enabling wifi sets the shared Session flag, then sends a "wifi" event carrying 1.
 */
package app.text2;

public final class WifiToggler implements Listener {
    WifiToggler(ConnectionTypes connectionTypes) {}

    public final void enableWifi() {
        Session.wifiEnabled = true;
        events.send("wifi", 1);
    }
}
