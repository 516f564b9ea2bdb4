package app.text2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

public final class CacheCleaner extends RegistryBase
{
  private short lastSize = 0;


  // Reads the data for an index once and keeps it in the cache; later calls for the same index do nothing.
  public static void loadEntries(int cacheIndex, byte cacheData[]) {
    try {
      Vector entries = new Vector();
      Vector existingEntries;
      
      if((existingEntries = (Vector)cache.get(cacheIndex + "")) == null) {
        DataInputStream stream = new DataInputStream(new ByteArrayInputStream(cacheData));
        
        // The loop runs exactly once, so the whole remaining buffer becomes a single entry.
        for(int i = 0; i < 1; i++) {
          short  size;
          byte[] entry = new byte[size = (short)stream.available()];
          
          stream.read(entry, 0, entry.length);
          entries.addElement(new Frame3(entry));
        }
        
        cache.put(cacheIndex + "", entries);
        stream.close();
      }
    }
    catch(Exception parseException) {
      // If reading fails before the put, nothing is cached and a later call for this index reads
      // again.
      parseException.printStackTrace();
    }
  }
}
