package app.text2;

/**
 * Declared final, so its listener behaviour cannot be overridden by subclassing.
 */
public final class SessionReset implements Listener {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    SessionReset(Settings settings) {
        this.settings = settings;
    }

    // Clears the shared state and restores the default label.
    public final void reset() {
        state.store.clear(0);
        Buffer.state().current = "\u0110\u1ee5c l\u1ed7";
        // pending is cleared only after the store and label reset.
        Buffer.pending = false;
    }
}
