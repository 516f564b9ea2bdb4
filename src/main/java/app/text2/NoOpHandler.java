/*
 * Listener implementation that ignores any event it receives.
 */
package app.text2;

public final class NoOpHandler implements Listener {
    /**
     * The helper argument is accepted but neither stored nor used.
     */
    NoOpHandler(EventHelper helper) {
    }

    // Intentionally does nothing.
    public final void onEvent() {
    }
}
