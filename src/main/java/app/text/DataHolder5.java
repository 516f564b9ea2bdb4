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
        // A null session, owner or delegate throws here, skipping the refresh.
        buffer.owner.delegate.release();
        Session.refresh();
    }
}
