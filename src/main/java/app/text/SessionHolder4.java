package app.text;

/**
 * Declared final, so listener behaviour cannot be altered by subclassing.
 */
public final class SessionHolder4 implements Listener {
    private Settings5 settings;
}
