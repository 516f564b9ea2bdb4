package app.text2;

/**
 * All fields are final, so values never change after construction.
 */
public final class CacheConfig implements Listener {
    private final int timeout;
    private final int capacity;
    private final boolean enabled;

    /**
     * Package-private, so instances are only created within app.text2.
     */
    CacheConfig(final Settings3 y, int limit, int capacity, boolean enabled) {
        this.limit = limit;
        this.capacity = capacity;
        this.enabled = enabled;
    }

    // Hands capacity and enabled flag to the sink picked by the current mode and slot.
    public final void apply() {
        CacheSinks.table[CacheMode.CURRENT][slot]
                .apply(capacity,
                enabled);
        // Runs after the sink call, so nothing is flushed if that call throws.
        PreferenceWriter.flush();
    }
}
