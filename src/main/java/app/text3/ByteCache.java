/*
 * Keeps a class-wide Hashtable of BinaryTableReader entries, created at class load after
 * Static.regClass(8) and discarded by clears; get returns an entry's chains. An instance is ready
 * once offset is set, is not later than the current time, and cycle is zero.
 */
package app.text3;

import java.util.Hashtable;

/**
 * 字节缓存
 */
public final class ByteCache extends CacheBase3 {
    /**
     * 缓存表
     */
    private static Hashtable cache;

    public short timeout;
    public long timestamp = -1L;
    private byte mode = 0;
    public int count = 0;
    public byte flag = 0;
    public int limit = 2000000000;

    // 注册类并创建缓存表
    static {
        Static.regClass(8);
        cinitclone();
    }

    /**
     * 创建缓存表
     */
    public static void cinitclone() {
        cache = new Hashtable();
    }

	public  long offset = -1;  

	private byte cycle = 0;

	private static byte[] get(final int codeBase) {
		BinaryTableReader x;
		// Keys are decimal strings, so code 42 looks up "42".
		if ((x = (BinaryTableReader)cache.get(codeBase + "")) != null) {
			return x.chains;
		}
		return null;
	}

	public final boolean isReady() {
		if (offset == -1) return false;
		if (System.currentTimeMillis() - offset >= 0 && cycle == 0) {
			return true;
		}
		return false;
	}

  public static void clears()
  {
	  cache = null;
  }

  public final void adjust(short toShort, short hidden)
  {
   
  }
}
