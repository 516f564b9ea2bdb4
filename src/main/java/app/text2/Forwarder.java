package app.text2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class Forwarder implements Listener {
    private Settings6 settings;
}
