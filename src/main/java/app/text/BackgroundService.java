package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundService {

    // Reads the first record of the named record store and returns its bytes,
    // or null if the store cannot be read.
    public final byte[] readRecord(String storeName) {
        // Stays null if any step throws RecordStoreException; callers treat null as failure.
        byte[] data = null;
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, false);

            // RMS record IDs start at 1, so this is the first record added.
            try {
                data = store.getRecord(1);
            } finally {
                store.closeRecordStore();
            }
        } catch (RecordStoreException e) {}
        return data;
    }
}
