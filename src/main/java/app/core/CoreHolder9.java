package app.core;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class CoreHolder9 implements Listener {
    private Settings5 settings;
}
