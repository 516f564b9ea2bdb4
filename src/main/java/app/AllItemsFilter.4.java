package app;

public final class AllItemsFilter implements Listener {
    /**
     * Package-private and final: readable within app, never reassigned after construction.
     */
    final Holder holder;
}
