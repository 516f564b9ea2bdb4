package app.core;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class DataBuffer implements Listener, Task {
	private Settings settings;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    DataBuffer(Settings settings) {
        this.settings = settings;
    }

    // Forwards the pending entry's code to the sink when an entry is pending.
    public final void dispatch() {
        if (settings.pending != null) {
            // Fails unless pending is a PendingEntryRecord.
            EntryRecord targetEntry = (PendingEntryRecord) settings.pending;
            // Sends only code's low 8 bits.
            settings.sink.send((byte) 0, (byte) targetEntry.code);
        }
    }

}
