package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConfigHolder17 implements Listener {
    private Activity activity;
}
