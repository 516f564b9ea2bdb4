package app.core;

public final class DataBuffer implements Listener {

    // Forwards the pending entry's code to the sink when an entry is pending.
    public final void dispatch() {
        if (owner.pending != null) {
            // Fails unless pending is a PendingEntryRecord.
            EntryRecord targetEntry = (PendingEntryRecord) owner.pending;
            // Sends only code's low 8 bits.
            owner.sink.send((byte) 0, (byte) targetEntry.code);
        }
    }

}
