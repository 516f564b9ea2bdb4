package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage {
 
	/**
	 * Returns record 1's bytes, or null if any record store call fails.
	 */
	public final byte[] decode(String nameStore) {
		RecordStore recordStore = null;
		byte[] data = null;
		try {
			recordStore = RecordStore.openRecordStore(nameStore, false);				
			// Record IDs start at 1, so this reads the first record.
			data = recordStore.getRecord(1);
		} catch (RecordStoreException rse) {		
		} finally {
			if (recordStore != null) {
				try {
					recordStore.closeRecordStore();
				} catch (RecordStoreException rse) {
				}
			}
		}
		return data;
	}
}
