package app.core;

public final class RepeatedConcat implements Task {

    /**
     * Final, so every repeat() call passes the same count.
     */
    private final int count;

    // Passes the stored count on to the concat step of the context's delegate.
    public final void repeat() {
        context.delegate.concat(count);
    }
}
