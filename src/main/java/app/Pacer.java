package app;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class Pacer {

  // Reads the first record of the named record store; returns null if that fails.
  public final byte[] readRecord( String recordStoreName) {
    byte[] record = null;
    try {
      // Passing false means a missing store is not created; opening it fails instead.
      RecordStore recordStore
        = RecordStore.openRecordStore(
                             recordStoreName
                           , false
                           );
      // Record IDs start at 1, so this reads the first record ever added.
      try {
        record = recordStore.getRecord( 1);
      } finally {
        recordStore.closeRecordStore();
      }
    } catch( RecordStoreException e) {
    }
    return record;
  } // readRecord()
} // class Pacer
