package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Transformer implements Listener {
    private Settings settings;
}
