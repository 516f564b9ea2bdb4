/*
 * Sets the view to state 3, then clears and refreshes the session.
 */
package app.text;

public final class PaddingHolder3 implements Task {
    private Settings settings;

    PaddingHolder3(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        settings.view.setState(3);
        // Cleared first, so refresh runs with no current session.
        Session.current = null;
        Session.refresh();
    }
}
