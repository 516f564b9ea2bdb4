package app.core;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing.
 */
public final class TextJoiner implements Listener {
	private Config2 config;

    /**
     * Package-private, so only code in app.core can create a joiner.
     */
    TextJoiner(Config2 config) {
        this.config = config;
    }

    // Clears the shared state's flag and counter, then asks the session to update.
    public final void reset() {
        state.running = false;
        state.index = 0;
        // Called last so the update sees both fields already cleared.
        Session.update();
    }
}
