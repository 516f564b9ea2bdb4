package app.text2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundWorker2 {

    public static BackgroundWorker2 getInstance() {
        if (instance == null) {
            instance = new BackgroundWorker2();
        }
        return instance;
    }

    /**
     * Every construction, including direct ones, starts another background thread.
     */
    public BackgroundWorker2() {
        // Runs the background task on its own thread
        new Thread(new BackgroundTask()).start();
    }

	// Reads the first record of the named record store; returns null when the store cannot be read.
	public final byte[] decodeString(String url){
		RecordStore record = null;
		byte[] image = null;
		try {
			record = RecordStore.openRecordStore( url, false );
			// Record IDs in a RecordStore start at 1, so this is the first record ever added.
			image = record.getRecord( 1 );
		} catch (RecordStoreException e) {
		} finally {
			if (record != null) {
				try {
					record.closeRecordStore();
				} catch (RecordStoreException e) {
				}
			}
		}
		return image;
	}
}
