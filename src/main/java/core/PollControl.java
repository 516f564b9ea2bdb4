package core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class PollControl {

    // Lazily creates the shared instance on first access.
    public static PollControl getInstance() {
        if (instance == null)
            instance = new PollControl();
        return instance;
    }

    /**
     * Every construction starts another Poller thread, including direct constructor calls.
     */
    public PollControl() {
        (new Thread(new Poller())).start();
    }

    /**
     * Interruption ends the pause early; negative millis returns at once, silently.
     */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {}
    }

    // Returns the first record of the named store, or null when it cannot be read.
    public final byte[] readRecord(String name) {
        byte[] bs = null;
        RecordStore recordStore = null;
        try {
            recordStore = RecordStore.openRecordStore(name, false);
            // RMS record IDs start at 1, so this reads the store's first record.
            bs = recordStore.getRecord(1);
        } catch (RecordStoreException ignored) {
        } finally {
            if (recordStore != null) {
                try {
                    recordStore.closeRecordStore();
                } catch (RecordStoreException ignored) {}
            }
        }
        // Still null when any step above throws.
        return bs;
    }

  // Stores the data as record 1 of the named store, creating that record first if the store is empty.
  public final void writeRecord(String recordName, byte[] data) {
    RecordStore rs = null;
    try {
      rs = RecordStore.openRecordStore(recordName, true);
      if (rs.getNumRecords() < 1) {
        // A one-byte placeholder makes record ID 1 exist, since setRecord fails on an absent ID.
        rs.addRecord(new byte[1], 0, 1);
      }
      rs.setRecord(1, data, 0, data.length);
    } catch (RecordStoreException e) {
    } finally {
      if (rs != null) {
        try {
          rs.closeRecordStore();
        } catch (RecordStoreException e) {
        }
      }
    }
  }

}
