package app.core2;

public final class ObjectCache implements Task, Listener {
    /**
     * Set once per instance and readable throughout the app.core2 package.
     */
    final ViewSettings settings;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    ObjectCache(ViewSettings settings) {
        this.settings = settings;
    }

    // Asks the user whether to open, with one handler for each answer.
    public final void promptOpen() {
        // Each call creates a fresh pair of handlers, each holding this cache.
        dialog.show("Bạn có muốn mở không? ", question.g,
                new ConfirmOpenHandler(this), new DeclineOpenHandler(this));
    }
}
