package app.text;

public final class TextConcat implements Listener {

    // Stops the worker, notifies the shared holder and marks the worker as disabled.
    public final void run() {
        worker.stop();
        TextHolder.dispatch()
                .cancel();
        // Cleared only after both the stop and cancel calls return.
        worker.enabled = false;
    }
}
