package app.core;

/**
 * Declared final, so no subclass can alter how it handles Listener events.
 */
public final class ChainRunner2 implements Listener {
    private Settings settings;
}
