package app.core2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Writes a byte array into the first record of a named record store, adding a
// placeholder first record when the store is still empty.
public class BackgroundWorker2 {

public final void saveRecord(String name, byte[] value) {
    try {
        RecordStore rs = RecordStore.openRecordStore(name, true);
        // A fresh store has no records, so this placeholder gets ID 1, letting setRecord below
        // overwrite it.
        if (rs.getNumRecords() < 1) {
            rs.addRecord(new byte[1], 0, 1);
        }
        rs.setRecord(1, value, 0, value.length);
        rs.closeRecordStore();
    }
    catch (RecordStoreException rse) {
    }
}
}
