package app.core;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class FilterChain implements Listener {
    private Settings settings;

}
