package core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class PollControl {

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
