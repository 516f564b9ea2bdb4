package app.core;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class PendingFlusher2 implements Listener {

	/**
	 * Private and non-final, so only this class can reassign it.
	 */
	private Buffer buffer;

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    PendingFlusher2(final Buffer buffer) {
        this.buffer = buffer;
    }

    // Hands the pending state over only while an active entry has an id or a valid slot.
    public final void flushPending() {
        // Null check must come first; slot index zero already counts as valid.
        if (PendingRegistry.active != null && (PendingRegistry.active.entryId != -1 || PendingRegistry.active.slotIndex > -1)) {
            PendingRegistry.flush(pendingState);
        }
    }

}
