/*
 * Holds one registry entry's per-instance flags, sizes, position, label, and item and link lists,
 * alongside four class-wide vectors that every entry shares and that are created empty when the
 * class loads.
 */
package app;

import java.util.Vector;

public final class RegistryEntry extends RegistryBase {

    public static CooldownImages[][] grid;
    public boolean active;
    public boolean solid;
    public boolean locked;
    private boolean pendingUpdate;
    private boolean pendingRemove;
    public byte kind;
    public static Vector entries;
    public static Vector activeList;
    public static Vector queues;
    public static Vector freeList;
    public Vector items = new Vector();
    public Vector links = new Vector();
    public static Settings8[] records;
    public static short[] offsets;
    public boolean ready = false;
    public short width;
    public short height;
    public short depth;
    public int count = 0;
    public short[] frames;
    public short speed;
    public int posX;
    public int posY;
    public String label = "";
    public boolean selected = false;

    static {
        Static.regClass(131);
        cinitclone();
    }

    /**
     * Replaces all four shared vectors with new empty ones, so a later call drops whatever they
     * held; the static block runs it once at class load.
     */
    public static void cinitclone() {
        entries = new Vector();
        activeList = new Vector();
        queues = new Vector();
        freeList = new Vector();
    }
}
