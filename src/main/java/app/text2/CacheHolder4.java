package app.text2;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclassing.
 */
public final class CacheHolder4 implements Listener {

    private final Settings settings;
}
