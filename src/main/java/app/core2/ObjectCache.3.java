package app.core2;

public final class ObjectCache implements Listener {

    // Asks the user whether to open, with one handler for each answer.
    public final void promptOpen() {
        // Each call creates a fresh pair of handlers, each holding this cache.
        dialog.show("Bạn có muốn mở không? ", question.g,
                new ConfirmOpenHandler(this), new DeclineOpenHandler(this));
    }

}
