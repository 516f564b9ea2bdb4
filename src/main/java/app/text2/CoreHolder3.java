package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class CoreHolder3 implements Listener {
    private Settings6 settings;
}
