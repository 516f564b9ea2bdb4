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

    // Stops the worker, refreshes the session and marks the worker as disabled.
    public final void execute() {
        worker.stop();
        Session
                .refresh();
        // Cleared only after both the stop and refresh calls return.
        worker.useInnerEffect = false;
    }
}
