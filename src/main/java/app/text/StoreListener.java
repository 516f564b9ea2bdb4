package app.text;

/**
 * Declared final, so no subclass can override this listener's callbacks.
 */
public final class StoreListener implements Task {
    private StateStore store;

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
