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
}
