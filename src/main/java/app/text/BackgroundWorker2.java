package app.text;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Shared static state: a flag and a holder object, set up when the class loads.
public class BackgroundWorker2 {
	public static BackgroundWorker2 instance;
	
	public static boolean active;
	public static ChoiceScreen current;

	static {
		Static.regClass(140);
		initialize();
	}
	
	/**
	 * Calling this again replaces current with a new ChoiceScreen.
	 */
	public static void initialize() {
		current = new ChoiceScreen();
	}

    // Creates the shared instance on first use.
    public static BackgroundWorker2 getInstance() {
        if(instance == null) {
            instance = new BackgroundWorker2();
        }
        return instance;
    }

    public BackgroundWorker2() {
        // Every instance, shared or not, starts its own background thread.
        new Thread(new PollThread()).start();
    }

	// Sleeps the current thread for the given number of milliseconds, ignoring any failure.
	public static void pause(long t){
		try{
		  // A negative t throws IllegalArgumentException, caught below, so pause returns
		  // immediately.
		  Thread.sleep(t);
		}
		catch (Exception e) {}
	}


    // Reads the first record of the named record store; null if it cannot be read.
    public final byte[] transform(String name) {
        byte[] data = null;
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                // Record IDs start at 1; if that record was deleted, the exception leaves data null.
                data = store.getRecord(1);
            } finally {
                store.closeRecordStore();
            }
        } catch (RecordStoreException e) {}
        return data;
    }

	/** Writes data as the first record of the named record store, creating
	 * the store and a placeholder record when it is still empty.
	 */
	public final void writeRecord(String dataOwner, byte[] data) {
		try {
			RecordStore rs = RecordStore.openRecordStore(dataOwner, true);
			try {
				if (rs.getNumRecords() < 1) {
					// The first record added to a store gets ID 1, so this placeholder gives the
					// setRecord call below an existing record to overwrite.
					rs.addRecord(new byte[1], 0, 1);
				}
				rs.setRecord(1, data, 0, data.length); // Overwrite the old data
			} finally {
				rs.closeRecordStore();
			}
		} catch (RecordStoreException rse) {
			// Storage errors are ignored.
		}
	}

    /**
     * Encodes the value as UTF-8 and hands it to writeRecord under the given name.
     * Any failure is silently ignored.
     *
     * @param name The name to store under
     * @param value The String to store
     */
    public final void store(String name, String value) {
        try {
            // A null value throws here, so writeRecord is never called for it.
            writeRecord(name, value.getBytes("UTF-8"));
        } catch (Exception e) {
        }
    }


    public final String decode(String text)
    {
        // A null from transform returns null instead of reaching the String constructor.
        if (transform(text) == null)
        {
            return null;
        }
        try
        {
            // transform runs again here rather than reusing the result checked above.
            return new String(transform(text), "UTF-8");
        }
        catch (Exception e)
        {
            // Fall back to the platform default charset
            return new String(transform(text));
        }
    }

    // Keeps an on/off setting of the mod in a record store of its name ("1" on, "0" off).
    public static void keep(String name, boolean on) {
        getInstance().store(name, on ? "1" : "0");
    }

    // An on/off setting kept; false when none is.
    public static boolean kept(String name) {
        return "1".equals(getInstance().decode(name));
    }

    // Reads back, at the start, what the mod keeps: the name lists' switches and texts, the
    // target mode, the training coordinates. Written without evidence (no copy reads a setting
    // back but core2's "auto_chat").
    public static void loadSettings() {
        Scheduler.enabled = kept("Counter");
        Counter2.enabled = kept("Counter2");
        RunFlag.active = kept("RegisteredClass");
        RecordStorage.active = kept("Registrar");
        MenuBuilder.enabled = kept("MenuBuilder");
        BackgroundTask.enabled = kept("BackgroundTask");
        BookList.enabled = kept("BookList");
        unnamed.chongiaothe2.enabled = kept("chongiaothe2");
        ClearTask.running = kept("ClearTask");
        InputScreen.load();
        SessionCache.loadAutoChat();
        RoleLabels.load();
    }
}
