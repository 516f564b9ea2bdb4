package app;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class PollControl {

	// Writes the byte array into the first record of the named record store,
	// adding a placeholder record first if the store is empty.
	public final void storeRecord(String name, byte[] buffer) {
		RecordStore recordStore = null;
		try {
			recordStore = RecordStore.openRecordStore(name, true);
			// setRecord fails unless record ID 1 exists; the first record added to an empty store
			// gets ID 1.
			if (recordStore.getNumRecords() < 1) {
				recordStore.addRecord(new byte[1], 0, 1);
			}
			recordStore.setRecord(1, buffer, 0, buffer.length);
			recordStore.closeRecordStore();
			recordStore = null;
		} catch (RecordStoreException e) {
		} finally {
			if (recordStore != null) {
				try {
					recordStore.closeRecordStore();
				} catch (RecordStoreException e) {
				}
			}
		}
	}

    // Encodes the value as UTF-8 and passes it on to the byte-array overload.
    public final void write(String name, String value) {
        // A null value throws before writing, and the catch ends the call.
        try {
            write(name,
                    value.getBytes("UTF-8"));
        } catch (Exception e) {}
    }

	// Encodes the text as UTF-8 and hands the bytes on; any failure is ignored.
	public final void writeEncoded(String pFS, String pToEncode) {
		try {
			// A null pToEncode throws here and is swallowed, so nothing is written.
			writeBytes(pFS, pToEncode.getBytes("UTF-8"));
		} catch (Exception e) {
		}
	}

    /**
     * Shared by every caller; clears() sets it back to false.
     */
    public static boolean enabled;

    /**
     * clears() sets it back to null.
     */
    public static Helper pending;

    public static Object current;

    // Resets the shared static state.
    public static void clears() {
        current = null;
        enabled = false;
        pending = null;
    }
}
