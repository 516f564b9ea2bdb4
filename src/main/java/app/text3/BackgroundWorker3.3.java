package app.text3;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundWorker3 {

    // Writes the payload as record 1 of the named store, adding a one-byte placeholder record first if the store is empty.
    public final void saveRecord(String name, byte[] data) {
        RecordStore store = null;
        try {
            store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() < 1) {
                // setRecord fails on a missing record ID, so an empty store first gets a
                // placeholder to fill record 1.
                store.addRecord(new byte[1], 0, 1);
            }
            store.setRecord(1, data, 0, data.length);
        } catch (RecordStoreException ex) {
        } finally {
            if (store != null) {
                try {
                    store.closeRecordStore();
                } catch (RecordStoreException ex) {
                }
            }
        }
    }
}
