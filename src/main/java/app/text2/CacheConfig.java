package app.text2;

/**
 * All fields are final, so values never change after construction.
 */
public final class CacheConfig implements Listener {
    private final int timeout;
    private final int capacity;
    private final boolean enabled;
}
