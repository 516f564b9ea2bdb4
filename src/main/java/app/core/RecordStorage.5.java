package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Saves a byte array into a named record store, creating the first record if the store is empty
// and then overwriting record 1.
public class RecordStorage {

	public final void save(String rs, byte[] bytes) {
		RecordStore recordStore = null;
		try {
			recordStore = RecordStore.openRecordStore(rs, true);
			if (recordStore.getNumRecords() < 1) {
				// A one-byte placeholder makes record 1 exist, since setRecord fails on an ID
				// never added.
				recordStore.addRecord(new byte[1], 0, 1);
			}
			recordStore.setRecord(1, bytes, 0, bytes.length);
		} catch (final RecordStoreException ignored) {
		} finally {
			if (recordStore != null) {
				try {
					recordStore.closeRecordStore();
				} catch (final RecordStoreException e) {}
			}
		}
	}
}
