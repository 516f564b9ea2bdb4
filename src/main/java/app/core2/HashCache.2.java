package app.core2;

import java.util.Hashtable;

public final class HashCache extends CacheBase
{
  public static Hashtable cache;

  public final void update(short lo, short hi) {
  }

  public final boolean isReady() {
    // Always reports ready.
    return true;
  }
  public static void clears() {
    // Leaves cache null, so readers must check before using it.
    cache = null;
  }

}
