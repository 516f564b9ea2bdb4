package app.text;

public final class ValueReleaser implements Listener {
    ValueReleaser() {}

    /**
     * Clears a static field shared by every holder of Session; later readers see null.
     */
    public final void clearActiveTabs() {
        Session.activeTabs = null;
    }
}
