package app.text3;

/**
 * A task that does nothing.
 */
public final class NoOpTask5 implements Task {

    /**
     * Package-private, so only code in app.text3 creates these.
     */
    NoOpTask5(final Buffer4 ignored) {
    }

    /**
     * Repeated calls change nothing.
     */
    @Override
    public final void run() {
        // Intentionally empty.
    }
}
