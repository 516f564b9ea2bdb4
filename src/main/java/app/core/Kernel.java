package app.core;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class Kernel implements Listener {

    private Settings settings;

}
