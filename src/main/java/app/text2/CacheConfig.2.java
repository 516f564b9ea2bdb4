package app.text2;

public final class CacheConfig implements Listener {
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
}
