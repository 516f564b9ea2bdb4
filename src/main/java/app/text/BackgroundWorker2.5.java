package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundWorker2 {

	/** Writes data as the first record of the named record store, creating
	 * the store and a placeholder record when it is still empty.
	 */
	public final void writeRecord(String dataOwner, byte[] data) {
		try {
			RecordStore rs = lib.RecordStore.cpenRecordStore(dataOwner, true);
			if (rs.getNumRecords() < 1) {
				// The first record added to a store gets ID 1, so this placeholder gives the
				// setRecord call below an existing record to overwrite.
				rs.addRecord(new byte[1], 0, 1);
			}
			rs.setRecord(1, data, 0, data.length); // Overwrite the old data
			rs.closeRecordStore();
		} catch (RecordStoreException rse) {
			// Storage errors are ignored.
		}
	}
} // Class
