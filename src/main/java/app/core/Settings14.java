package app.core;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class Settings14 implements Listener {
    private Settings5 settings;
}
