package app.text2;

public final class SessionReset implements Listener {

    // Clears the shared state and restores the default label.
    public final void reset() {
        state.store.clear(0);
        Buffer.state().current = "\u0110\u1ee5c l\u1ed7";
        // pending is cleared only after the store and label reset.
        Buffer.pending = false;
    }
}
