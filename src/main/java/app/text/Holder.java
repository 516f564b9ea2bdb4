package app.text;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class Holder implements Listener {
    private FlagHolder flags;
}
