/*
 * Keeps one shared Hashtable, created when the class initializes, and gives each instance timing,
 * counter and limit fields.
 */
package app.text2;

import java.util.Hashtable;

public final class ResourceCache extends BaseCache{

    private static Hashtable entries;

    static {
        Static.regClass(8);
        initEntries();
    }

    /**
     * Each call replaces the shared table, so any earlier entries are dropped.
     */
    public static void initEntries(){
        entries = new Hashtable();
    }


    public long lastAccessTime = -1;
    public short value;
    private byte cursor = 0;
    public int pending = 0;
    public byte state =0;
    public int threshold = 2000000000;
}
