package app.text2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class Dispatcher2 implements Listener {
    private ConfigHolder6 config;
}
