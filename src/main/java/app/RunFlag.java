package app;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RunFlag {

    public static boolean active;
    public static SessionCache cache;
    public static RunFlag instance;

    static {
        Static.regClass(147);
        // Runs once at class load, after regClass, so cache starts non-null.
        initCache();
    }

    public static void initCache() {
        cache = new SessionCache();
    }

	// Stores data as record 1 of the named store, creating that record first if the store is empty.
	public final void saveRecord(String key, byte[] data) {
		RecordStore rs = null;
		try {
			rs = RecordStore.openRecordStore(key, true);
			if (rs.getNumRecords() < 1) {
				// A one-byte placeholder creates record 1, since setRecord throws for a record
				// that does not exist.
				rs.addRecord(new byte[1], 0, 1);
			}
			rs.setRecord(1, data, 0, data.length);
			rs.closeRecordStore();
		} catch (RecordStoreException e) {
			if (rs != null) {
				try {
					rs.closeRecordStore();
				} catch (RecordStoreException e2) {
				}
			}
		}
	}

}
