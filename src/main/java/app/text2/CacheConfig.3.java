package app.text2;

public final class CacheConfig implements Listener {
    private final int capacity;
    private final boolean enabled;

    // Hands capacity and enabled flag to the sink picked by the current mode and slot.
    public final void apply() {
        CacheSinks.table[CacheMode.CURRENT][slot]
                .apply(capacity,
                enabled);
        // Runs after the sink call, so nothing is flushed if that call throws.
        PreferenceWriter.flush();
    }
}
