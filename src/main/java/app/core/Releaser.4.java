package app.core;

/**
 * Listener that clears the shared application state.
 */
public final class Releaser implements Listener {
    /**
     * Construct this handler.
     *
     * @param settings Not used.
     */
    Releaser(Settings settings) {}

    /**
     * Drops the shared instance.
     */
    public final void release() {
        // Later reads of AppState.instance see null until something assigns it again.
        AppState.instance = null;
    }
}
