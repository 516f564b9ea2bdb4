package app.text;

/**
 * Listener that ignores every event and keeps no state.
 */
public final class NoOpTask4 implements Task {
    NoOpTask4(Settings5 settings) {
        // Do nothing.
    }

    @Override
    public final void execute() {
        // Do nothing.
    }
}
