package app.text;

/**
 * Declared final, so listener behavior cannot be overridden by subclasses.
 */
public final class CoreController2 implements Listener {

    private CacheLoader2 cacheLoader;
}
