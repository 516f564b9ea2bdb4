/*
 * Listener that resets Session.activeTabs to null when clearActiveTabs is called.
 */
package app.core;

public final class CacheReset2 implements Listener {

    CacheReset2(CoreComponent component) {
    }

    public final void clearActiveTabs() {
        Session.activeTabs = null;
    }
}
