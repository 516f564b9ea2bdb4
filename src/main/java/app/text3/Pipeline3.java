package app.text3;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class Pipeline3 implements Listener {
    private Settings settings;
}
