package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConcatBuilder implements Listener {
    private ConfigHolder config;
}
