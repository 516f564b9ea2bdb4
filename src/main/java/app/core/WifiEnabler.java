package app.core;

public final class WifiEnabler implements Listener {

    WifiEnabler(WifiOwner owner) {
    }

    @Override
    public void onChanged() {
        // The flag is set before the broadcast, so receivers reading it see true.
        WifiState.enabled = true;
        Broadcaster.send("wifi", 1);
    }
}
