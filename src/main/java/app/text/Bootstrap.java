package app.text;

/**
 * The "yes" answer of the fashion-to-chest prompt: sends the move, closes the dialog and commits
 * the store.
 */
public final class Bootstrap implements Task {
    Bootstrap(FashionChestPrompt prompt) {
    }

    public final void execute() {
        // Runs in this order on every confirm: the request, refresh, then commit.
        Registry.getInstance().setMode((byte) 1);
        Session.refresh();
        Session.store.commit();
    }
}
