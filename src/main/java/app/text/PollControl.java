package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Class 54: the second record-store writer, beside RecordStorage (class 24) and
 * BackgroundWorker2 (class 140). Copied in from text3 PollControl and core BackgroundLoader2 (both
 * regClass 54), with the stray pieces app/PollControl (the record write) and app/PollControl.2,
 * app/PollControl.3, core/PollControl (the same UTF-8 write and the lazy instance). Nothing in
 * any copy calls it.
 */
public class PollControl {

    public static PollControl instance;

    public static boolean enabled;

    public static StateHelper helper;

    // Registers the class, then sets up the shared helper.
    static {
        Static.regClass(54);
        PollControl.initStatics();
    }

    /**
     * Each call replaces the shared helper with a fresh StateHelper.
     */
    public static void initStatics() {
        helper = new StateHelper();
    }

    // Every construction, including direct calls, starts another polling thread (text3
    // MonitorThread, whose app.text twin is PollThread3: an int counter and a Vector).
    public PollControl() {
        new Thread(new PollThread3()).start();
    }

    public static PollControl getInstance() {
        if (instance == null) {
            instance = new PollControl();
        }
        return instance;
    }

    // Text is encoded as UTF-8 bytes before writeBytes receives it; any failure is ignored.
    public final void writeText(String pathOrHint, String text) {
        try {
            // A null text throws here and is swallowed, so nothing is written.
            writeBytes(pathOrHint, text.getBytes("UTF-8"));
        } catch (Exception e) {
        }
    }

    // Writes the byte array into the first record of the named record store,
    // adding a placeholder record first if the store is empty.
    public final void writeBytes(String name, byte[] buffer) {
        try {
            RecordStore recordStore = RecordStore.openRecordStore(name, true);
            try {
                // setRecord fails unless record ID 1 exists; the first record added to an empty store
                // gets ID 1.
                if (recordStore.getNumRecords() < 1) {
                    recordStore.addRecord(new byte[1], 0, 1);
                }
                recordStore.setRecord(1, buffer, 0, buffer.length);
            } finally {
                recordStore.closeRecordStore();
            }
        } catch (RecordStoreException e) {
        }
    }
}
