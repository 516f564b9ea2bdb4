package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage {

    // Writes the given bytes into record 1 of the named record store, creating that record if the store is empty.
    public final void saveRecord(String storeName, byte[] data) {
        try {
            RecordStore recordStore = lib.RecordStore.cpenRecordStore(storeName, true);
            if (recordStore.getNumRecords() < 1) {
                // A one-byte placeholder gives an empty store a record 1, since setRecord below
                // cannot create records.
                recordStore.addRecord(new byte[1], 0, 1);
            }
            recordStore.setRecord(1, data, 0, data.length);
            recordStore.closeRecordStore();
        } catch (RecordStoreException e) {
        }
    }
}
