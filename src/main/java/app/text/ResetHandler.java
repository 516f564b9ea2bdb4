package app.text;

/**
 * Clears the shared session state when handled.
 */
public final class ResetHandler implements Listener {
    ResetHandler(Settings settings) { }
    public final void handle() {
        // Sets null, not empty, so later readers of activeTabs must check for null.
        Session.activeTabs = null;
    }
}
