package app.core2;

/**
 * Declared final, so no subclass can alter this Listener's behavior.
 */
public final class StreamWriter implements Listener {
    private Settings settings;
}
