package app;

public final class FlushListener implements Listener {
    private final Channel bounds;

    public final void flush() {
        // If send throws, the store commit below never runs.
        dispatch.target.send(bounds.value());
        Session.store.commit();
    }
}
