package app;

/**
 * Store and cache holder are static, so reset affects all sessions.
 */
public final class SessionController implements Listener {

    public final void onStop() {
        state.reset();
        // Store is static, so clearing it affects every SessionController instance.
        Session.store.clear();
    }

    // Clears the session store, drops the shared cache holder and releases the current target.
    public final void reset() {
        Session.store.clear();
        CacheHolder.setInstance((CacheHolder) null);
        state.target = null;
    }
}
