package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class Placeholder implements Listener {
    private Settings settings;

}
