package app.core;

import java.util.Vector;

public final class ItemRegistry {
    public short spare;
    public short rowCount;
    public short colCount;
    public short cellSize;
    public short width;
    public short depth;
    public short offset = 0;
    private short capacity;
    private short length;
    public short flags;
    public byte mode;
    public byte kind;
    public short[] samples;
    public short[] weights;
    public static Vector items;

    static {
        Static.regClass(5);
        cinitclone();
    }

    /**
     * Calling this again replaces items with a new empty Vector, dropping every earlier entry;
     * class loading also runs it once.
     */
    public static void cinitclone() {
        items = new Vector();
    }
}
