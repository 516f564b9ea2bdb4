package app.core2;

public final class BufferFlusher3 implements Task {

    // Writes the pending count through the counter, then finishes the session.
    public final void flush() {
        Counter.count()
                .write((int) pending.n);
        // Finishes only after the write, so the count is written first.
        Session.finish();
    }
}
