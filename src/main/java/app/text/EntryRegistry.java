/*
 * Holds per-instance flags, vectors and layout numbers, plus vectors and arrays shared by every
 * instance; loading the class registers it with the runtime and then builds the shared vectors.
 */
package app.text;

import java.util.Vector;

public final class EntryRegistry extends CacheBase {
    public static CooldownIcons[][] cooldownGrid;
    public boolean modified;
    public boolean ready;
    public boolean dirty;
    private boolean pending;
    private boolean closed;
    public byte codec;

    public static Vector core;
    public static Vector chat;
    public static Vector groups;
    public static Vector hosts;
    /**
     * Each instance gets its own vectors, unlike the static ones.
     */
    public Vector entries = new Vector();
    public Vector list = new Vector();

    public static EntryRecord[] nodes;
    public static short[] offsets;

    public boolean skipped = false;
    public short owner;
    public short slot;
    public short mode;

    public int index = 0;
    public short[] indices;
    public short marker;
    public int base;
    public int stride;

    public String label = "";

    public boolean hidden = false;

    static {
        // Register this class with the runtime under its numeric id, then set up the shared vectors.
        Static.regClass(131);
        cinitclone();
    }

    /**
     * Swaps all four shared vectors for new empty ones, so any later call drops what they held.
     */
    public static void cinitclone() {
        core = new Vector();
        chat = new Vector();
        groups = new Vector();
        hosts = new Vector();
    }
}
