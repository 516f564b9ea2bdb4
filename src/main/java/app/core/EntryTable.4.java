package app.core;
import java.util.Vector;

public final class EntryTable {

  private Vector blobs = new Vector();
  private static byte[] codec;

  // Picks the holder that the slot's index names and returns its value at offset, or 0 past the end
  public final int valueAt(int offset, int slot) {
    // The holder index is read from codec as a signed byte.
    ByteHolder holder = (ByteHolder) this.blobs.elementAt(codec[slot]);
    if (offset < holder.data.length) {
      // Bytes are sign-extended, so a stored 0xFF comes back as -1.
      return holder.data[offset];
    }
    return 0;
  }
}
