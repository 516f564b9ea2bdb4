package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundWorker2 {

    // Reads the first record of the named record store; null if it cannot be read.
    public final byte[] decode(String name) {
        byte[] data = null;
        try {
            RecordStore store = lib.RecordStore.cpenRecordStore(name, false);
            // Record IDs start at 1; if that record was deleted, the exception leaves data null.
            data = store.getRecord(1);
            store.closeRecordStore();
        } catch (RecordStoreException e) {}
        return data;
    }
}
