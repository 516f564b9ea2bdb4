/*
 * Clears the shared Session.activeTabs field by setting it to null whenever reset runs.
 */
package app.core;

public final class CacheReset implements Listener {
    CacheReset() {
    }

    public final void reset() {
        Session.activeTabs = null;
    }
}
