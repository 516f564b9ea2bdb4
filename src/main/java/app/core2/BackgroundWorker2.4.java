package app.core2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Reads the first record from a named record store and returns its bytes, or null if that fails.
public class BackgroundWorker2 {

    public final byte[] decode(String name) {
        byte[] record = null;
        RecordStore store = null;
        try {
            store = RecordStore.openRecordStore(name, false);
            // RMS record IDs start at 1, so this reads the store's first record.
            record = store.getRecord(1);
        } catch (RecordStoreException e) {
        } finally {
            if (store != null) {
                try {
                    store.closeRecordStore();
                } catch (RecordStoreException e) {
                }
            }
        }
        // Null when opening or reading throws a RecordStoreException.
        return record;
    }
}
