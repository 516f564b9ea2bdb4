package app.text;

/**
 * Holds no state, so every instance triggers the same selection refresh.
 */
public final class DataHolder3 implements Listener {

    public final void refresh() {
        CacheLoader2.refreshSelection();
    }
}
