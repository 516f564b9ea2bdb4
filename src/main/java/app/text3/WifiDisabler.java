package app.text3;

public final class WifiDisabler implements Task {
    WifiDisabler(NetworkTypeList list) {

    }

    public final void disableWifi() {
        // Cleared before the bridge call, so it stays false even if invoke throws.
        AppContext.enabled = false;
        SystemBridge.invoke("wifi",0);
    }
}
