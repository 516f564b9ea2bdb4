package app.core2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class CoreBuilder2 implements Listener {
    private ConfigHolder config;
}
