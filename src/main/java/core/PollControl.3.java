package core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class PollControl {
    // Returns the first record of the named store, or null when it cannot be read.
    public final byte[] readRecord(String name) {
        byte[] bs = null;
        RecordStore recordStore = null;
        try {
            recordStore = RecordStore.openRecordStore(name, false);
            // RMS record IDs start at 1, so this reads the store's first record.
            bs = recordStore.getRecord(1);
        } catch (RecordStoreException ignored) {
        } finally {
            if (recordStore != null) {
                try {
                    recordStore.closeRecordStore();
                } catch (RecordStoreException ignored) {}
            }
        }
        // Still null when any step above throws.
        return bs;
    }
}
