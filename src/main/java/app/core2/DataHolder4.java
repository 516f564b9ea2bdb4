package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class DataHolder4 implements Listener {
    private Settings settings;
}
