package app.text2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConfigHolder23 implements Listener {
    private Settings settings;
}
