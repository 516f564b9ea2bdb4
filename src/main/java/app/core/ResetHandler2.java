package app.core;

/**
 * Removes the active entry from the cache, clears its dirty flag and drops the active tabs.
 */
public final class ResetHandler2 implements Listener {

    ResetHandler2(ParamHolder params) {
    }

    /**
     * Leaves activeId unchanged; only the cache entry, dirty flag and tabs reset.
     */
    public final void reset() {
        Session.store.cache.remove((int) Session.store.state.activeId);
        Session.store.state.dirty=false;
        Session.activeTabs = null;
    }
}
