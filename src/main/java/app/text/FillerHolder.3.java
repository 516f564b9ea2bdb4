package app.text;

/**
 * Final class, so subclasses cannot reorder the drain and flush in refresh.
 */
public final class FillerHolder implements Listener {

    // Runs the queued work, then flushes the session.
    public final void refresh() {
        queue.drain();
        Session.flush();
    }
}
