package app.text;

// Hands the pending state on while an active entry has an id or a slot. Copied in from core
// PendingFlusher2 (twin core FilterChain); nothing in any copy creates one.
public final class PendingFlusher2 implements Task {
    // core's PendingRegistry.active, .flush and the pending state: no copy declares them, nothing
    // sets them.
    static Entry active;
    private Object pendingState;
    private Buffer buffer;

    static final class Entry {
        int entryId = -1;
        int slotIndex = -1;
    }

    PendingFlusher2(Buffer buffer) {
        this.buffer = buffer;
    }

    static void flush(Object state) {
    }

    public final void execute() {
        if (active != null && (active.entryId != -1 || active.slotIndex > -1)) {
            flush(pendingState);
        }
    }
}
