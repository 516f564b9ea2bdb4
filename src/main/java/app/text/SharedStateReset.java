package app.text;

/**
 * Listener that clears the shared {@link Session#activeTabs} state when notified.
 */
public final class SharedStateReset implements Task {

    SharedStateReset(ClothingFilter filter) {}

    /** Clears the cached active tab state. */
    public final void execute() {
        // After this runs, code reading Session.activeTabs must handle null.
        Session.activeTabs = null;
    }
}
