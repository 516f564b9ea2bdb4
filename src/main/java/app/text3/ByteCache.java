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
        // Runs once when the class loads; later direct calls reset the table.
        cinitclone();
    }

    /**
     * 创建缓存表
     */
    public static void cinitclone() {
        // Each call swaps in a new shared table, dropping every cached entry.
        cache = new Hashtable();
    }
}
