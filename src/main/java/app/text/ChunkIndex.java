package app.text;

import java.util.Hashtable;

public final class ChunkIndex extends BaseRecord {
    private static Hashtable cache;
    public long deadline = -1L;
    public short flags;
    private byte cursor = 0;
    public int count = 0;
    public byte mode = 0;
    public int limit = 2000000000;

    static {
        Static.regClass(8);
        // Runs at class load, so cache is never null once the class is used.
        cinitclone();
    }

    // Resets the static state, as the static initializer does.
    public static void cinitclone() {
        // Discards every earlier entry by swapping in a new table.
        cache = new Hashtable<>();
    }
}
