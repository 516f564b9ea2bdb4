package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class AutoController implements Listener {
    private FlagHolder flags;
}
