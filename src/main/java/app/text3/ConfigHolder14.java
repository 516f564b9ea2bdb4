package app.text3;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class ConfigHolder14 implements app.text3.Task {
    private Config config;
}
