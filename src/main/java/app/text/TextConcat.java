package app.text;

/**
 * Final, so Listener behaviour cannot be altered by subclassing.
 */
public final class TextConcat implements Task {
    private Host worker;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    TextConcat(Host host) {
        this.worker = host;
    }

    // Stops the worker, notifies the shared holder and marks the worker as disabled.
    public final void execute() {
        worker.stop();
        TextHolder.dispatch()
                .cancel();
        // Cleared only after both the stop and cancel calls return.
        worker.enabled = false;
    }
}
