package app.core;

/**
 * Task whose event handler does nothing; the class cannot be subclassed.
 */
public final class NoOpCallback2
        implements Task {
    /**
     * The owner argument is ignored and not stored.
     */
    NoOpCallback2(Owner owner) {}

    @Override
    public final void onEvent() {
        // no need to do anything
    }
}
