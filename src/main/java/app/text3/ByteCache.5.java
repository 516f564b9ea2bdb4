package app.text3;

import java.util.Hashtable;

public final class ByteCache extends CacheBase3
{
  private static Hashtable cache;

  public static void clears()
  {
	  // Static field, so this drops the table for every instance.
	  cache = null;
  }
  
  public final void adjust(short toShort, short hidden)
  {
   
  }
}
