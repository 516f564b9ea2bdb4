package app;

public final class Task extends Effect {

    public CacheBase handler;
    private Effect delegate;

    /**
     * Resets the delegate unless it is the shared no-op effect, then clears the handler if one is set.
     */
    @Override
    public final void reset() {
        // Compared by identity, so only the shared Session.NONE instance is skipped.
        if (delegate != Session.NONE) {
            delegate.reset();
        }
        if (handler != null) {
            handler.clear();
        }
    }
}
