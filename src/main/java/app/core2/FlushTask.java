package app.core2;

/**
 * Final with a package-private constructor, so only app.core2 code creates these.
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class FlushTask implements Task {
    private Settings settings;

    // Keeps the settings this task was created with.
    FlushTask(final Settings settings) {
        this.settings = settings;
    }

    // Drains queued work when anything is pending.
    public final void flush() {
        // Zero or negative counts skip the drain entirely; nothing is dispatched.
        if (pending.queue.count > 0) {
            Dispatcher.drain().execute();
        }
    }
}
