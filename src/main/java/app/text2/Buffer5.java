package app.text2;

/**
 * Declared final, so no subclass can override its Listener implementation.
 */
public final class Buffer5 implements Listener {
    private ConfigReader reader;
}
