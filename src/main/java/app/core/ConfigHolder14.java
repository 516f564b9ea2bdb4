package app.core;

/**
 * Declared final, so no subclass can extend this Listener.
 */
public final class ConfigHolder14 implements Listener {
    private Settings settings;
}
