package app.text;

import javax.microedition.lcdui.Image;

/**
 * A small helper class for a pair of ints.
 */
public final class IntPair4 {
    public int total;
    public int first;
    public int second;
    public int extra;
    public int level;
    public int index;
    String[] names;

    /**
     * Static, so every instance shares these images.
     */
    public static Image icon;
    public static Image altIcon;

    static {
        // Runs once when the class initializes, registering before cinitclone runs.
        Static.regClass(130);
        cinitclone();
    }

    public IntPair4() {}
    
    /**
     * Overwrites both fields at once; no relation between them is enforced.
     */
    public final void set(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    // Restores the static state: no images (no copy has the body).
    public static void cinitclone() {
        icon = null;
        altIcon = null;
    }
}
