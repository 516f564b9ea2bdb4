/*
 * Listener implementation that keeps the Settings object passed to its constructor.
 */
package app.core;

public final class PendingFlusher implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    PendingFlusher(Settings settings) {
        this.settings = settings;
    }
}
