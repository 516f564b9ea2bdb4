package app.core;

public final class CoreHolder2 implements Listener {

    // Forwards the callback to the held task.
    public final void onChange() {
        // Runs on the notifying thread; any exception propagates to the caller.
        task.run();
    }
}
