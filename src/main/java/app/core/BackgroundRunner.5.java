package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundRunner {

	// Stores the bytes as record 1 of the named store, creating that record first if the store is empty.
	public final void writeRecord(String id, byte[] b) {
		RecordStore r_store = null;
		try {
			r_store = RecordStore.openRecordStore(id, true);
			if (r_store.getNumRecords() < 1) {
				// Placeholder so record 1 exists for setRecord; the first record added gets ID 1.
				r_store.addRecord(new byte[1], 0, 1);
			}
			r_store.setRecord(1, b, 0, b.length);
		} catch (RecordStoreException rse) {
			// Store failures are silently ignored.
			return;
		} finally {
			if (r_store != null) {
				try {
					r_store.closeRecordStore();
				} catch (RecordStoreException cse) {
				}
			}
		}
	}
}
