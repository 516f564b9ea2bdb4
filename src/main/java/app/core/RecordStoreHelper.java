package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * This class is used for any necessary RecordStore operations. 
 * It can be used to read or write records to a given RecordStore. 
 * The current methods allow to read and write a record.
 * 
 */
public class RecordStoreHelper {

	/**
	 * Reads the byte array from the given recordId, within the given recordStoreName.
	 * 
	 * @param recordStoreName
	 *            name of the RecordStore
	 * @param recordId
	 *            number of the record, to be read
	 * @return byte array of the record or null if a RecordStoreException occurs.
	 */
	public static byte[] readRecord(String recordStoreName, int recordId) {
		// Stays null when any RecordStoreException is raised, so callers must check for null.
		byte[] record = null;
		try {
			RecordStore store = RecordStore.openRecordStore(recordStoreName, false);
			try {
				record = store.getRecord(recordId);
			} finally {
				store.closeRecordStore();
			}
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
		return record;
	}

	/**
	 * Writes the given byte array to the given recordId, within the given
	 * recordStoreName, creating the RecordStore if needed. Adds one placeholder
	 * record first if the store has fewer records than recordId. Closes the
	 * RecordStore at the end.
	 * 
	 * @param recordStoreName
	 *            name of the RecordStore
	 * @param recordId
	 *            number of the record, to be replaced
	 * @param data
	 *            byte array of data
	 */
	public static void writeRecord(String recordStoreName, int recordId, byte[] data) {
		try {
			RecordStore store = RecordStore.openRecordStore(recordStoreName, true);
			try {
			// Only one placeholder record is added, so recordId may be at most one past the
			// current record count; a larger recordId makes setRecord throw, and the exception is
			// only printed.
			if(store.getNumRecords() < recordId)
				store.addRecord(new byte[1], 0, 1);
			// A null data array is not caught here.
			store.setRecord(recordId, data, 0, data.length);
			} finally {
				store.closeRecordStore();
			}
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
	}

}
