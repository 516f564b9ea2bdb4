/*
 * Keeps an event list, flags and offset and length tables that init sets, plus one static
 * Hashtable shared by all instances.
 */
package app.core2;
import java.util.Vector;
import java.util.Hashtable;

public final class HashCache extends CacheBase {
    private Vector<Object> events = new Vector<Object>();
    private short flags;
    private int[] offsets;
    private int[] lengths;


    // Stores the given event list, flags and offset/length tables and moves to state 2.
    public final void init(Vector events, byte oper,
    short flags, int[] offsets, int[] lengths) {
        this.state = 2;
        this.events = events;
        this.flags = flags;
        this.offsets = offsets;
        this.lengths = lengths;
    }

  /**
   * Shared across all instances; after clears it is null until reassigned.
   */
  public static Hashtable cache;

  public final void update(short lo, short hi) {
  }

  public final boolean isReady() {
    // Reports ready in every state.
    return true;
  }

  public static void clears() {
    cache = null;
  }
}
