package app.text;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class Pipeline implements Listener {
    private Settings settings;
}
