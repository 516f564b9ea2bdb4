package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Engine2 implements Listener {
    private Settings4 settings;
}
