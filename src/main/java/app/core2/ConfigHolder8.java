package app.core2;

public final class ConfigHolder8 implements Listener {

    /**
     * Reassignable, unlike maxSize, so settings can be swapped later.
     */
    private Settings settings;
    private final int maxSize;

    // Passes the configured size on, then drops the cached active tabs.
    public final void clearActiveTabs() {
        Registry.instance.update(maxSize,
                1);
        // Anyone reading Session.activeTabs afterwards must handle null.
        Session.activeTabs = null;
    }
}
