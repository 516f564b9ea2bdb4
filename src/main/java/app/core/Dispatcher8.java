package app.core;

/**
 * Declared final, so no subclass can alter this Listener's behavior.
 */
public final class Dispatcher8 implements Listener {
    private Settings settings;
}
