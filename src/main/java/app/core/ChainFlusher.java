package app.core;

/**
 * Declared final, so no subclass can change this Listener's behaviour.
 * Final, so no subclass can change this listener's behaviour.
 */
public final class ChainFlusher implements Listener {
    /**
     * Assigned once and never reassigned afterwards.
     */
    private final Item item;

	// Only the item is kept; the holder argument is not stored.
	ChainFlusher(ValueHolder3 holder, Item item) {
		this.item = item;
	}

    public final void flush() {
        Sender.nextTask()
                .update((int) count.n);
        session.flush();
    }
}
