package app.text2;

public final class CoreSettings implements Listener {

    // Forwards the call to the pending handle.
    public final void refresh() {
        // Each refresh runs pending again, so repeated calls repeat its work.
        pending.run();
    }
}
