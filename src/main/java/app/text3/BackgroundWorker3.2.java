package app.text3;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundWorker3 {

    /**
     * Reads the record with id 1 from the named record store.
     *
     * @param   recordStoreName     The name of the record store to read from.
     * @return  The record read, or null if the store cannot be read.
     */
    public final byte[] readRecord(String recordStoreName) {

        RecordStore recordStore = null;
        byte[] result = null;

        try {

            recordStore = RecordStore.openRecordStore(recordStoreName, false);
            // RMS record ids start at 1, so this reads the first record ever added to the store.
            result = recordStore.getRecord(1);
            recordStore.closeRecordStore();

        } catch (RecordStoreException ex) {
            if (recordStore != null) {
                try {
                    recordStore.closeRecordStore();
                } catch (RecordStoreException closeEx) {}
            }
        }

        // Null if opening or reading throws; a failure while closing still returns the record
        // already read.
        return result;

    }

}
