package app.text;

public final class ValueReleaser2 implements Listener {
    ValueReleaser2(final Owner owner) {

    }

    public final void clearActiveTabs() {
        // Static field, so this clears active tabs for all callers.
        TabHolder.activeTabs = null;
    }
}
