package app.core;

/**
 * Final, so this listener's behaviour cannot be altered by subclassing.
 */
public final class SessionReset implements Listener {
    private Settings settings;
}
