package app.text2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage3 {

    /**
     * Negative millis or an interrupt end the pause early, never throwing.
     */
    public static void pause(long millis) {

        try {
            Thread.sleep(millis);
        }
        catch (Exception ex) { }
    }

  // Reads the first record of the named store; null if the store can't be read.
  public final byte [] decode( final String recName )
  {                    
    byte [] data = null;
    try
    {
        RecordStore s = RecordStore.openRecordStore( recName, false );
        // RMS record IDs start at 1; if record 1 is absent, the RecordStoreException thrown leaves
        // data null.
        try
        {
            data = s.getRecord(1);
        }
        finally
        {
            s.closeRecordStore();
        }
    }
    catch ( RecordStoreException ex ) {}
    return data;
  }
}
