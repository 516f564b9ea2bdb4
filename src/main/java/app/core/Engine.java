package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Engine implements Listener {
    private Config config;
}
