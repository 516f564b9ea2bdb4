package app.text2;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class QueueFlusher implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    QueueFlusher(Settings settings) {
        this.settings = settings;
    }

    /**
     * Drain and close run together, so an empty queue closes nothing.
     */
    public final void flush() {
        // Drain the buffer only while entries are still queued.
        if (pending.queue.size > 0) {
            buffer.drain()
                    .close();
        }
    }
}
