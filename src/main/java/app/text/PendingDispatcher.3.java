package app.text;

public final class PendingDispatcher implements Listener {

    /**
     * Enqueues pending onto the drained queue, then flushes the session.
     */
    public final void dispatch() {
        DispatchQueue.drain()
                .enqueue(pending,
                        (byte) 1, true);
        Session.flush();
    }
}
