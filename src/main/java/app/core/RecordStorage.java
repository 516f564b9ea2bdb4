package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * All state is static, so one copy is shared per class loader.
 */
// Saves a byte array into a named record store, creating the first record if the store is empty
// and then overwriting record 1.
public class RecordStorage {
    public static RecordStorage instance; 
    public static boolean initialized;
    public static CommandStrings holder;
    
    static {
        Static.regClass(140);
        initializeHolder();
    }

    /**
     * Runs at class load; calling again replaces holder with a new CommandStrings.
     */
    public static void initializeHolder() {
        RecordStorage.holder = new CommandStrings();
    }

    // Lazily creates the shared instance on first access.
    public static RecordStorage getInstance() {
        if (instance == null) {
            instance = new RecordStorage();
        }
        return instance;
    }

    /**
     * Each construction, including direct calls outside getInstance, starts another background
     * thread.
     */
    public RecordStorage() {
        new Thread(new BackgroundTask()).start();
    }

    // pauses the thread for the given number of milliseconds
    public static void pause(long millis) {
        // Negative millis or an interrupt end the pause early without error.
        try {
            Thread.sleep(millis);
        } catch(Exception ex) {}
    }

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

    // Stores the UTF-8 bytes of the given text under the given key.
    public final void store(String s, String s1) {
        try {
            // A null s1 throws here, is swallowed, and nothing is stored.
            save(s, s1.getBytes("UTF-8"));
        } catch (Exception e) {
            // failures are ignored
        }
    }

    // Resets the shared static state.
    public static void clears(){
        instance = null;
        initialized = false;
        holder = null;
    }
}
