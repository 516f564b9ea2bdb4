package app.text;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class SpriteSheet2 {

  public byte archived = 0;
  private int frameIndex = -1;
  private Vector entries = new Vector();
  private byte[] data = null;

  private static Hashtable cache;
  public byte cacheKey = 0;

  /**
   * Loads the entries for the current key, from the in-memory data if present,
   * otherwise from the "/boss/" resource, and caches them by key.
   */
  public final Vector loadEntries() {
    try {
      // While frameIndex is -1 nothing loads and the current entries come back unchanged.
      if (frameIndex > -1) {
        Vector v;
        if ((v = (Vector) cache.get("" + cacheKey)) == null) {
          DataInputStream dis = null;
          if (data != null) {
            dis = new DataInputStream(new ByteArrayInputStream(data));
          } else {
            InputStream is = "".getClass().getResourceAsStream("/boss/" + cacheKey);
            dis = new DataInputStream(is);
          }

          int frameCount = dis.readByte();

          // each entry is a length-prefixed block of bytes
          for (int i = 0; i < frameCount; i++) {
            // Signed 16-bit length; a negative value throws, and the catch returns the entries
            // parsed so far.
            int length = dis.readShort();
            byte[] ba = new byte[length];
            dis.read(ba, 0, ba.length);
            entries.addElement(new BlobParser(ba));
          }

          cache.put("" + cacheKey, entries);
          dis.close();
        } else {
          // On a hit the cached Vector replaces this instance's own, so every instance with the
          // same key shares one list.
          entries = v;
        }
      }
      System.currentTimeMillis();
    } catch (Exception ex) {
    }
    return entries;
  }
}
