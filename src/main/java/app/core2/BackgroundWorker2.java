package app.core2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Writes a byte array into the first record of a named record store, adding a
// placeholder first record when the store is still empty.
// Reads the first record from a named record store and returns its bytes, or null if that fails.
/**
 * Starts a background thread when constructed and hands out a lazily created shared instance.
 */
public class BackgroundWorker2 {
    public static BackgroundWorker2 instance;

    public static boolean active;

    public static ChoiceScreen current;

    // Registers the class, then sets up its static state.
    static {
        Static.regClass(140);
        cinitclone();
    }

    /**
     * Each call replaces current with a new ChoiceScreen.
     */
    public static void cinitclone() {
        current = new ChoiceScreen();
    }

    public static BackgroundWorker2 getInstance() {

        // First call builds the worker and starts its thread.
        if (instance == null) {
            instance = new BackgroundWorker2();
        }
        return instance;
    }

    /**
     * Every construction starts another thread, including direct calls outside getInstance.
     */
    public BackgroundWorker2() {

        // Start a thread to process tasks in the background.
        new Thread(new PollingThread5()).start();
    }

    /**
     * Negative millis or an interrupt returns early, throwing nothing.
     */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {
        }
    }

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
