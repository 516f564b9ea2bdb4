package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class BackgroundRunner
{

	public static BackgroundRunner instance;
	public static boolean enabled;
	public static StateRecord current;

	static
	{
		Static.regClass(24);
		// Runs once at class load, so current is never null afterward.
		initCurrent();
	}

	/**
	 * Replaces current; previously read references keep the old record.
	 */
	public static void initCurrent()
	{
		current = new StateRecord();
		}

  /**
   * Creating the instance on first call starts its worker thread.
   */
  public static BackgroundRunner getInstance() {
    if (instance == null)
      instance = new BackgroundRunner();
    return instance;
  }

  // Starts the background worker thread.
  public BackgroundRunner() {
    // Every construction, even direct, starts another worker thread.
    Thread thread = new Thread(new PollingThread());
    thread.start();
  }

    /**
     * Pause current Thread's execution
     * 
     * @param time milliseconds
     **/
    public static void pause(final long time) {
        try {
            // A negative time makes sleep throw, so this returns at once.
            Thread.sleep(time);
        } catch (final Exception e) {
        }
    }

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

	// Stores the bytes as record 1 of the named store, creating that record first if the store is empty.
	public final void writeRecord(String id, byte[] b) {
		RecordStore r_store = null;
		try {
			r_store = RecordStore.openRecordStore(id, true);
			if (r_store.getNumRecords() < 1) {
				// Placeholder so record 1 exists for setRecord; the first record added gets ID 1.
				r_store.addRecord(new byte[1], 0, 1);
			}
			r_store.setRecord(1, b, 0, b.length);
		} catch (RecordStoreException rse) {
			// Store failures are silently ignored.
			return;
		} finally {
			if (r_store != null) {
				try {
					r_store.closeRecordStore();
				} catch (RecordStoreException cse) {
				}
			}
		}
	}

	// Hands the value on as UTF-8 bytes; any failure is swallowed.
	public final void storeText(String name,
			String value) {
		try {
			// A null value throws before storeBytes runs, so nothing is stored.
			storeBytes(name,
					value.getBytes("UTF-8"));
		} catch (Exception e) {
			// Ignored.
		}
	}

}
