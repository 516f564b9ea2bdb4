package app.core2;

public final class FlushTask implements Task {

    // Drains queued work when anything is pending.
    public final void flush() {
        // Zero or negative counts skip the drain entirely; nothing is dispatched.
        if (pending.queue.count > 0) {
            Dispatcher.drain().execute();
        }
    }
}
