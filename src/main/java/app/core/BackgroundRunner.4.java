package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundRunner {
	
	// Reads record 1 of the named record store; null if it cannot be read.
	public final byte[] decode(final String name) {
		byte[] b = null;
		try {
			final RecordStore rs = RecordStore.openRecordStore(name, false);
			try {
				// RMS record IDs start at 1, so this reads the first record ever added.
				b = rs.getRecord(1);
			} finally {
				rs.closeRecordStore();
			}
		} catch (final RecordStoreException ignore) {}
		return b;
	}
}
