package app.text;

/**
 * Final, so it cannot be subclassed.
 */
public final class DataHolder5 implements Task {
    /**
     * Holds null until assigned, as no initializer is given.
     */
    private Buffer buffer;
    public final void execute() {
        // A null store throws here, skipping the refresh.
        Session.store.resource.release();
        Session.refresh();
    }
}
