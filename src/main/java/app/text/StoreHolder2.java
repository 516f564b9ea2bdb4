package app.text;

/**
 * Declared final, so no subclass can override this listener's behavior.
 */
public final class StoreHolder2 implements Listener {
    private Settings settings;
}
