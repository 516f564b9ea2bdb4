/*
 * Mutable record of short and byte fields plus two short arrays, with a static shared Vector
 * created at class load.
 */
package app.core2;

import java.util.Vector;

public final class DataBlock {
    public short tag;

    public short id, type, offset, length, extra;

    public short flags = 0;
    private short mode, limit;

    public short count;
    public byte  state;
    public byte  kind;

    public short values[], indices[];

    // Shared list, replaced with an empty one by cinitclone()
    public static Vector entries;

    static {
        Static.regClass(5);
        // Runs after regClass, so entries is a non-null empty Vector once the class has loaded.
        cinitclone();
    }

    public static void cinitclone() {
        entries = new Vector();
    }
}
