/*
 * Caches byte data per index and tracks a size/offset placement through a small state code.
 * loadEntries wraps the data in one Frame3 and stores it under the index's decimal string only
 * when that key is absent. placeAt forwards to setPosition, which records the values and compares
 * them with currentSize and currentOffset.
 */
package app.text2;
import java.util.Hashtable;
import java.util.Vector;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class CacheCleaner extends RegistryBase {
    private byte mode = 0;
    private Vector entries = new Vector();
    private byte state = 0;
    private byte keyIndex = 0;
    private short lengthDelta = 0;
    private short position = 0;

    public static Hashtable table;

    static {
        Static.regClass(13);
        cinitclone();
    }

  private short lastSize = 0;

  // Reads the data for an index once and keeps it in the cache; later calls for the same index do nothing.
  public static void loadEntries(int cacheIndex, byte cacheData[]) {
    try {
      Vector entries = new Vector();
      Vector existingEntries;
      
      // Index 7 is looked up as key "7"; an entry already present skips parsing entirely.
      if((existingEntries = (Vector)cache.get(cacheIndex + "")) == null) {
        DataInputStream stream = new DataInputStream(new ByteArrayInputStream(cacheData));
        
        for(int i = 0; i < 1; i++) {
          short  size;
          // available() on a byte-array stream returns every remaining byte, so the single pass
          // copies the whole array into one entry.
          byte[] entry = new byte[size = (short)stream.available()];
          
          stream.read(entry, 0, entry.length);
          entries.addElement(new Frame3(entry));
        }
        
        cache.put(cacheIndex + "", entries);
        stream.close();
      }
    }
    catch(Exception parseException) {
      // Errors are printed here and not rethrown to the caller.
      parseException.printStackTrace();
    }
  }

    private short offsetValue = 0;

    public final void placeAt(short size, short offset) {
        setPosition(size, offset);
    }

    /**
     * Stores the new size and offset and updates the state depending on whether
     * they match the current ones.
     */
    public final void setPosition(short size, short offset) {
        this.lastSize = size;
        this.offsetValue = offset;

        // Equal values keep state 3 or 1 and reset any other state to 0; for example, state 1 with
        // equal values stays 1.
        if (currentSize == size && currentOffset == offset) {
            if (state == 3) {
                return;
            }
            if (state == 1) {
                return;
            }

            state = 0;
            return;
        }

        state = 2;
    }

    public final void reset(Callback callback, Holder holder, byte first, byte second) {
        mode = 3;
        count = 0;
    }
}
