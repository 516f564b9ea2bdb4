package app.text;

/**
 * Clears the shared session state when handled.
 */
public final class ResetHandler implements Task {
    ResetHandler(Settings settings) { }
    public final void execute() {
        // Sets null, not empty, so later readers of activeTabs must check for null.
        Session.activeTabs = null;
    }
}
