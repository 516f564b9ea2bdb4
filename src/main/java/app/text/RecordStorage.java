package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage {
    public static RecordStorage self;
    public static boolean active;
    public static StateRecord instance;

    static {
		Static.regClass(24);
        initInstance();
    }

    /**
     * Each call replaces the shared instance with a new StateRecord.
     */
    public static void initInstance() {
        instance = new StateRecord();
    }

    public static RecordStorage getInstance() {
        // First call creates the shared instance, which starts a worker thread.
        if(self == null) self = new RecordStorage();
        return self;
    }
    
    // Each new instance starts its own background worker.
    public RecordStorage() {
        new Thread(new PollThread2()).start();
    }

    /**
     * Negative millis or an interrupt returns early, throwing nothing.
     */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {
        }
    }

    // Reads the first record of the named store; null if the store is missing or unreadable.
    public final byte[] decode(String name) {
        byte[] data = null;
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                // RMS record IDs start at 1, so this reads the first record added.
                data = store.getRecord(1);
            } finally {
                store.closeRecordStore();
            }
        }
        catch (RecordStoreException e) {}

        // Still null if opening or reading threw.
        return data;
    }

    // Writes the given bytes into record 1 of the named record store, creating that record if the store is empty.
    public final void save(String storeName, byte[] data) {
        try {
            RecordStore recordStore = RecordStore.openRecordStore(storeName, true);
            try {
                if (recordStore.getNumRecords() < 1) {
                    // A one-byte placeholder gives an empty store a record 1, since setRecord below
                    // cannot create records.
                    recordStore.addRecord(new byte[1], 0, 1);
                }
                recordStore.setRecord(1, data, 0, data.length);
            } finally {
                recordStore.closeRecordStore();
            }
        } catch (RecordStoreException e) {
        }
    }

	// Stores the string as its UTF-8 bytes; encoding failures are ignored.
	public final void write(String name, String value) {
		try {
			// A null value throws here and is swallowed, so nothing is written.
			save(name, value.getBytes("UTF-8"));
		} catch (Exception e) {
			
		}
	}
}
