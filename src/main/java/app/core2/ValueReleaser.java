package app.core2;

public final class ValueReleaser implements Listener {

    ValueReleaser(final Document document) { }
    public final void release() {
        // Because activeTabs is static, every reader of Session.activeTabs then sees null.
        Session.activeTabs = null;
    }
}
