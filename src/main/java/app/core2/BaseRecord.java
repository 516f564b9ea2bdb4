package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class BaseRecord implements Listener {
    private Settings settings;
}
