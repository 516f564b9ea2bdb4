package app.core;

/**
 * Final, so no subclass can change how it handles Listener events.
 */
public final class TextCache implements Listener {
    private Settings settings;
}
