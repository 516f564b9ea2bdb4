package app.text2;

public final class BufferFlusher3 implements Listener {
	/**
	 * The array reference never changes, but its elements can.
	 */
	private final short[] buffer;

    // Keeps the given short table; the source itself is not stored here.
    BufferFlusher3(ByteSource source, short[] table) {
        // Stores the array reference itself, so later changes by the caller show here.
        this.table = table;
    }

    // Hands the pending data to the session queue, then refreshes the session.
    public final void flushPending() {
        // pending is not cleared here, so each call appends it again.
        Session.queue.append(pending);
        Session.refresh();
    }
}
