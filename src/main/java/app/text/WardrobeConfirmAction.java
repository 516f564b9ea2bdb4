package app.text;

/**
 * The "yes" answer of the wardrobe prompt: sends the move, closes the dialog and commits the store.
 */
public final class WardrobeConfirmAction implements Task {
    WardrobeConfirmAction(WardrobePrompt prompt) {
    }

    public final void execute() {
        // Runs in this order on every confirm: the request, refresh, then commit.
        Registry.getInstance().setMode((byte) 1);
        Session.refresh();
        Session.store.commit();
    }
}
