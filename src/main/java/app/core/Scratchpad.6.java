package app.core;

public final class Scratchpad implements Listener {

    public final void clear() {
        host.target.reset((byte) 0);
        // After this, readers of Session.activeTabs must handle null.
        Session.activeTabs = null;
    }
}
