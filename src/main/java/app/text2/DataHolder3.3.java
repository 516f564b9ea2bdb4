package app.text2;

public final class DataHolder3 implements Listener {

    // Clears the shared counter, flags the session store and refreshes the session.
    public final void reset() {
        Settings.counter = 0;
        Session.store.changed = true;
        context.handler.update(0);
        // Refresh runs last, after the counter, flag and handler update.
        Session.refresh();
    }
}
