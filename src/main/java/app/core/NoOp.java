/*
 * Listener whose event callback does nothing, so events are ignored.
 */
package app.core;

public final class NoOp implements Listener {
    /**
     * Package-private constructor; the host argument is never stored.
     */
    NoOp(Host host) {}

    @Override
    public final void onEvent() {
        // Intentionally does nothing.
    }
}
