/*
 * Marks the shared session inactive, then sets the wifi connection entry to zero.
 */
package app.text2;

/**
 * Disables Wifi
 */
public final class WifiDisabler implements Listener {

    WifiDisabler(final WifiOwner owner) {
    }

    public final void disable() {

        Session.active = false;

        Connections.set("wifi", 0); //disables wifi
    }
}
