/*
 * Builds a list of BinaryTableReader objects from a length-prefixed byte stream. The stream comes
 * from the data array when it is set, or else from the classpath resource "/boss/" plus
 * archiveIndex. The list is kept in a static table keyed by archiveIndex's decimal string, so
 * later calls for the same index reuse it.
 */
package app.text3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class EntryArchive {
  public byte index, archiveIndex;
  private Vector entries = new Vector();
  private byte[] data = null;

  private int index2 = -1;
  private static Hashtable cache;

  // Reads the packed entries of an archive, either from embedded bytes or from a bundled
  // resource, and caches the result per archive index.
  public final Vector loadEntries() {
    try {
      // While index2 stays at its initial -1, nothing is read and the empty entries Vector is
      // returned.
      if (index2 > -1) {
        // The key is archiveIndex in decimal; for example, 3 gives "3".
        Vector v = (Vector)cache.get(new StringBuffer().append(archiveIndex).append("").toString());
        if (v == null) {
          DataInputStream is = null;
          if (data != null) {
            is = new DataInputStream(new ByteArrayInputStream(data));
          } else {
            is = new DataInputStream("".getClass().getResourceAsStream(new StringBuffer().append("/boss/").append(archiveIndex).toString()));
          }
          // The stream holds one signed count byte, then each entry as a signed short length and
          // that many bytes; a negative count yields no entries.
          byte entryCount = is.readByte(); short len; byte[] b2; BinaryTableReader btr;
          for (int i = 0; i < entryCount; i++) {
            len = is.readShort();
            b2 = new byte[len];
            is.readFully(b2, 0, b2.length);
            btr = new BinaryTableReader(b2);
            entries.addElement(btr);
          }
          // The stored Vector is this object's own entries, so every later caller for this key
          // shares it.
          cache.put(new StringBuffer().append(archiveIndex).append("").toString(), entries);
          is.close();
        } else {
          entries = v;
        }
      }
      System.currentTimeMillis();
    } catch (Exception e) {}
    // If an exception occurs, whatever entries were added before it are returned.
    return entries;
  }
}
