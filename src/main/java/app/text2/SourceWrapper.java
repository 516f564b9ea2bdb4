package app.text2;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class SourceWrapper implements Listener {
    private Settings6 settings;
}
