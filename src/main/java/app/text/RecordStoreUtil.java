/*
 * Reads and writes single byte-array records in named record stores, opening the store for each
 * call and closing it in a finally block.
 */
package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil {
	public RecordStoreUtil() {
	}

	public static byte[] readRecord(String name, int recordNumber) {
		byte[] rtn = null;
		try {
			// Passing false means a missing store throws instead of being created, so the method
			// returns null.
			RecordStore store = RecordStore.openRecordStore(name, false);
			try {
				rtn = store.getRecord(recordNumber);
			} finally {
				store.closeRecordStore();
			}
		} catch (RecordStoreException e) {
			// Errors are only printed, so a null result can mean a missing store or a missing
			// record.
			System.out.println(e);
		}
		return rtn;
	}

	public static void writeRecord(String name, int recordNumber, byte[] data) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, true);
			try {
				// Appends placeholder records while the store is too short for the requested id
				while (store.getNumRecords() < recordNumber) {
					store.addRecord(new byte[1], 0, 1);
				}
				// The data must not be null, since its length is read here.
				store.setRecord(recordNumber, data, 0, data.length);
			} finally {
				store.closeRecordStore();
			}
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
	}

}
