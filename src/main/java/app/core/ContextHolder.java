package app.core;

public final class ContextHolder implements Listener {

    private Settings settings;

    /**
     * Set once per instance and never reassigned, unlike settings.
     */
    private final Bounds context;

    private final Bounds bounds;

    // Hands the current bounds snapshot to the sink's target, then flushes the session store.
    public final void commit() {
        sink.target.apply(bounds.snapshot());
        // Runs only after apply returns; if apply throws, nothing is flushed.
        Session.store.flush();
    }
}
