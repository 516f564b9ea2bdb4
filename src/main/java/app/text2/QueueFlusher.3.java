package app.text2;

public final class QueueFlusher implements Listener {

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
