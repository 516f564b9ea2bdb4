package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class PageCache5 implements Listener {
    private Config config;
}
