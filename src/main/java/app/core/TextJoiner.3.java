package app.core;

public final class TextJoiner implements Listener {

    // Clears the shared state's flag and counter, then asks the session to update.
    public final void reset() {
        state.running = false;
        state.index = 0;
        // Called last so the update sees both fields already cleared.
        Session.update();
    }
}
