package app.text3;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundWorker3 {
    // Pauses the current thread for the given number of milliseconds, ignoring any interruption.
    public static void pause(long ms) {
        // A negative ms makes sleep throw, so this returns at once.
        try { Thread.sleep(ms); } catch (Exception ignored) {}
    }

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

    public static boolean enabled;

    public final String decode(String str) {
        // Null from toBytes makes decode return null.
        if (toBytes(str) == null) return null;
        try {
            // Naming the charset by string throws a checked exception, hence the catch.
            return new String(toBytes(str), "UTF-8");
        }
        catch (Exception e) {
            // Fall back to the platform default charset
            return new String(toBytes(str));
        }
    }
}
