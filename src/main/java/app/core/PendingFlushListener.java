package app.core;

public final class PendingFlushListener implements Listener {

    // Flushes the pending work once its queue holds anything.
    @Override
    public final void onEvent() {
        // With an empty queue, neither flush() nor finish() is called.
        if (this.pending.queue.size > 0) {
            Flusher.flush()
                    .finish();
        }
    }
}
