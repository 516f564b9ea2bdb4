package app.core;

public final class WifiController implements Task {
    WifiController(NetworkTypeList networkTypeList) {
    }

    public final void run() {
        // Cleared before the request, so anything it triggers sees no active session.
        Session.active = false;
        ServiceRequester.requestService("wifi", 0);
    }
}
