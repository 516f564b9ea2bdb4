package core;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class TextJoiner implements Listener {
    private Settings settings;
}
