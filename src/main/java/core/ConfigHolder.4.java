package core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConfigHolder implements Listener {

    private Settings settings;
}
