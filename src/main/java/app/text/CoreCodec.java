package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class CoreCodec implements Listener {
    private Settings settings;
}
