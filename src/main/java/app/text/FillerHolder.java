package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
/**
 * Final class, so subclasses cannot reorder the drain and flush in refresh.
 */
public final class FillerHolder implements Task {

    private Buffer buffer;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    FillerHolder(Buffer buffer) {
        this.buffer = buffer;
    }

    // Runs the queued work, then flushes the session.
    public final void execute() {
        buffer.drain();
        Session.refresh();
    }
}
