package app.text;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class Greeter implements Listener {
    private Settings settings;
}
