/*
 * Listener implementation that ignores every event and keeps no state.
 */
package app.core;

public final class NoOpHandler4 implements Listener {
    /**
     * The settings argument is accepted but never stored.
     */
    NoOpHandler4(Settings5 settings) {
    }

    @Override
    public final void onEvent() {
        // ничего не делает!
    }
}
