package app.core2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class Engine4 implements Listener {
    private Settings10 settings;
}
