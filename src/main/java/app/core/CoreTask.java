package app.core;

/**
 * Declared final, so no subclass can change how it handles listener callbacks.
 */
public final class CoreTask implements Listener {

    private Settings5 settings;
}
