package app.text;

/**
 * Final and declares no methods, so Listener has no abstract methods.
 */
public final class DataHolder3 implements Listener {
    private CacheLoader2 cacheLoader;
}
