/*
 * Holds per-instance flags, dimensions, cursor position, label and two lists on top of Account,
 * plus static lists and tables that all instances share.
 */
package app.core;
import java.util.Vector;

public final class RegistryEntry extends Account {
    public static CooldownIcons[][] cooldownGrid;
    public boolean ready;
    public boolean paused;
    public boolean dirty;
    private boolean locked;
    private boolean ready2;
    public byte mode;
    public static Vector entries;
    public static Vector pending;
    public static Vector active;
    public static Vector cache;
    public Vector entries2 = new Vector<>();
    public Vector listeners = new Vector<>();
    public static RecordInfo[] slots;
    public static short[] offsets;
    public boolean loaded = false;
    public short width;
    public short height;
    public short depth;
    public int count = 0;
    public short[] heights;
    public short tileSize;
    public int cursorX;
    public int cursorY;
    public String label = "";
    public boolean selected = false;

    static {
        Static.regClass(131);
        // Runs once when the class loads, so the four shared lists are non-null before any other
        // code of this class runs.
        initStatics();
    }

    /**
     * Replaces the four shared lists with new empty ones, so a later call drops their contents;
     * cooldownGrid, slots and offsets are left as they are.
     */
    public static void initStatics() {
        entries = new Vector<>();
        pending = new Vector<>();
        active = new Vector<>();
        cache = new Vector<>();
    }

}
