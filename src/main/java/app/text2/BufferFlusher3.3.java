package app.text2;

public final class BufferFlusher3 implements Listener {

    // Hands the pending data to the session queue, then refreshes the session.
    public final void flushPending() {
        // pending is not cleared here, so each call appends it again.
        Session.queue.append(pending);
        Session.refresh();
    }
}
