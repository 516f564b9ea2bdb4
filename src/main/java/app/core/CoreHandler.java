package app.core;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class CoreHandler implements Listener {
    private Settings settings;
}
