/*
 * Implements the Listener release hook by emptying the shared Session.store.
 */
package app.text3;

public final class CacheReleaser implements Listener {
    CacheReleaser(FlagHolder flags) {}

    @Override
    public final void release() {
        Session.store.clear();
    }
}
