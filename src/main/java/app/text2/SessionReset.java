package app.text2;

/**
 * Declared final, so its listener behaviour cannot be overridden by subclassing.
 */
public final class SessionReset implements Listener {
    private Settings settings;
}
