package app.text2;

public final class StateHolder4 implements Listener {

    // Forwards to the held target.
    public final void refresh() {
        // Runs synchronously on the caller's thread; exceptions from trigger propagate to the
        // caller.
        target.trigger();
    }
}
