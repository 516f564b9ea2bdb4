package app.text;

/**
 * Declared final, so no subclass can override this listener's callbacks.
 */
public final class StoreListener implements Task {
    private StateStore store;
}
