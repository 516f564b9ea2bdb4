package app.core;

public final class PendingFlusher2 implements Listener {

    // Hands the pending state over only while an active entry has an id or a valid slot.
    public final void flushPending() {
        // Null check must come first; slot index zero already counts as valid.
        if (PendingRegistry.active != null && (PendingRegistry.active.entryId != -1 || PendingRegistry.active.slotIndex > -1)) {
            PendingRegistry.flush(pendingState);
        }
    }
}
