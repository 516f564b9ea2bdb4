/*
 * Keeps one static Hashtable shared across the class, which clears() discards by nulling the
 * reference.
 */
package app.text2;

import java.util.Hashtable;

public final class ResourceCache extends BaseCache {
  private static Hashtable entries;

  public final void adjust(short from, short to) {
  }

  // Releases the shared table.
  public static void clears() {
    entries = null;
  }
}
