package app.core2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class BufferFlusher3 implements Listener, Task {
	private final Item item;
	
	/**
	 * Package-private, so only code in app.core2 can create one.
	 */
	BufferFlusher3(final Owner owner, final Item item) {
		this.item = item;
	}

    // Writes the pending count through the counter, then finishes the session.
    public final void flush() {
        Counter.count()
                .write((int) pending.n);
        // Finishes only after the write, so the count is written first.
        Session.finish();
    }

}
