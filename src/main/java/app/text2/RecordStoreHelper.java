/*
 * Reads and writes single records of a named record store by ID, opening and closing the store on
 * each call; errors are printed, not thrown.
 */
package app.text2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreHelper {

    public static byte[] readRecord(String recordStoreName, int id) {
        byte[] buff = null;
        RecordStore recordStore = null;
        try {
            // With false a missing store throws, which is caught, so null is returned.
            recordStore = RecordStore.openRecordStore(recordStoreName, false);
            buff = recordStore.getRecord(id);

        }catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            closeQuietly(recordStore);
        }
        return buff;
    }

    public static void writeRecord(String recordStoreName, int id, byte[] buff) {
        RecordStore recordStore = null;
        try {
            recordStore = RecordStore.openRecordStore(recordStoreName, true);
            int numRecords = recordStore.getNumRecords();
            // Only one placeholder is added, so this covers an id one past the count, e.g. id 3
            // with 2 records; a larger gap makes setRecord fail and print.
            if (numRecords < id) {
                //add a one-byte placeholder record before overwriting it
                byte[] record = new byte[1];
                recordStore.addRecord(record, 0, 1);
            }

            recordStore.setRecord(id, buff, 0, buff.length);
        }catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            closeQuietly(recordStore);
        }
    }

    private static void closeQuietly(RecordStore recordStore) {
        if (recordStore != null) {
            try {
                // Closing pairs each open; a failure here is printed instead of propagating.
                recordStore.closeRecordStore();
            } catch (RecordStoreException e) {
                System.out.println(e);
            }
        }
    }
}
