/*
 * Turns Wi-Fi on: enableWifi sets the static Session.isEnabled flag to true, then sets
 * Controller's "wifi" state to 1.
 */
package app.core2;

final public class WifiEnabler implements Listener {

    WifiEnabler(final WifiOwner wifiOwner) {
    }

    public final void enableWifi() {

        Session.isEnabled =  true;

        Controller.setState(

            "wifi",
            1
        );
    }
}
