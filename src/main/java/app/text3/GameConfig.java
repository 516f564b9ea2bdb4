/*
 * Holds per-instance short and byte settings plus a shared static list of SpriteSheet entries that
 * findById scans by id.
 */
package app.text3;

import java.util.Vector;

public final class GameConfig {
    public short timer;
    public short slotA;
    public short slotB;
    public short slotC;
    public short slotD;
    public short slotE;
    public short offsetValue = 0;
    private short limitValue;
    private short countValue;
    public short slotG;
    public byte flagsByte;
    public byte mode;
    public short[] indexTable;
    public short[] valueTable;
    public static Vector items;

    static {
        // Registers this class and then resets its static state.
        Static.regClass(5);
        cinitclone();
    }

    /**
     * Replaces the list with a new empty Vector, dropping all entries.
     */
    public static void cinitclone() {
        items = new Vector<>();
    }

    /**
     * Linear scan that returns the first match, or null if no entry has this id.
     */
    public static SpriteSheet findById(short id) {
        for(int i=0; i< items.size();i++) {
            SpriteSheet item = (SpriteSheet)items.elementAt(i);
            if (item.id == id)
                return item;
        }
        return null;
    }

    /**
     * Until cinitclone runs again, findById throws NullPointerException.
     */
    public static void clears() {
        items = null;
    }
}
