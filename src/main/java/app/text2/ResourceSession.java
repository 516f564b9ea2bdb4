/*
 * Stores a config; reset clears state's open flag and position, then refreshes Session.
 */
package app.text2;

public final class ResourceSession implements Listener {
    private Config2 config;

    ResourceSession(Config2 config) {
        this.config = config;
    }

    public final void reset() {
        state.open = false;
        state.position = 0;
        // Runs only after both fields are cleared.
        Session.refresh();
    }
}
