package app.text;

/**
 * Listener that ignores every event and keeps no state.
 */
public final class NoOpTask4 implements Listener {
    NoOpTask4(Settings5 settings) {
        // Do nothing.
    }

    @Override
    public final void onEvent() {
        // Do nothing.
    }
}
