package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage {

    // Reads the first record of the named store; null if the store is missing or unreadable.
    public final byte[] decode(String name) {
        byte[] data = null;
        try {
            RecordStore store = lib.RecordStore.cpenRecordStore(name, false);
            // RMS record IDs start at 1, so this reads the first record added.
            data = store.getRecord(1);
            store.closeRecordStore();
        }
        catch (RecordStoreException e) {}

        // Still null if opening or reading threw.
        return data;
    }

}
