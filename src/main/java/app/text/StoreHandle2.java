package app.text;

public final class StoreHandle2 implements Listener {
    /**
     * Not final, so it may be replaced after construction.
     */
    private Invalidation invalidation;
    /**
     * Final, so the backend stays fixed for this handle's lifetime.
     */
    private final StoreBackend store;
}
