/*
 * Holds per-item fields with their defaults, plus class-wide static bytes and a shared int array,
 * and runs static setup when the class loads.
 */
package app.core2;

public final class Item {

    // static state
    public static byte sprites;
    public static byte gfxA;
    public static byte gfxB;
    public static byte gfxC;
    public static byte audio;
    public static byte sfxIdx;

    public byte ctype;
    public byte state;
    public byte weight;
    public String name = "";
    public String shortname = "";
    public short sprite = 0;
    public short cx;
    public short cy;
    public short cz;
    public byte inEq;
    public boolean dropped;
    public int expires = 0;
    /**
     * Starts at -1 instead of the byte default of 0.
     */
    public byte bomb = -1;
    /**
     * Evaluated again for each instance when an Item is constructed.
     */
    public int overlay = Painter.scale(68);
    public static int[] invLut;

    // registers the class, then runs the rest of the static setup
    static {
        Static.regClass(158);
        cinitclone();
    }
}
