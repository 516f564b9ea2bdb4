package app.core2;

final
public class CacheManager implements Task {
    CacheManager(Settings owner) {
    }

    /**
     * Clears state shared through Session, not anything this instance holds.
     */
    public final void clear() {
        // Reset the shared store, then its cache
        Session.store.clear();
        Session.store.cache.clear();
    }
}
