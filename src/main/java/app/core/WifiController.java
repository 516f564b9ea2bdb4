/*
 * A task that marks the session inactive before requesting the wifi service.
 */
package app.core;

public final class WifiController implements Task {
    WifiController(WifiOwner owner) {
    }

    public final void run() {
        Session.active = false;
        ServiceRequester.requestService("wifi", 0);
    }
}
