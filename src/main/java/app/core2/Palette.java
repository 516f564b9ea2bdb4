/*
 * Keeps six packed colour values shared by every instance, filled when the class loads, plus each
 * instance's position, size, level and enabled flag set by the constructor.
 */
package app.core2;

import java.util.Vector;

public final class Palette extends Drawable {
    private int ticks = 0;
    private byte level = 0;
    /** Packed RGB colour values. */
    private static int[] colors;
    private Vector entries = new Vector();
    private boolean enabled = false;
    private boolean dirty = false;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Each call replaces colors with a new six-entry array.
     */
    public static void cinitclone() {
        colors = new int[] {15006715, 11598072, 7994363, 4062203, 16383610, 16682106};
    }

    public Palette(final int the_x, final int the_y, final short the_size, final byte the_level, final boolean the_enabled) {
        super();
        enabled = the_enabled;
        this.xPos = the_x;
        this.yPos = the_y;
        this.size = the_size;
        level = the_level;
        // dirty is already false from its initializer, so each new Palette starts clean.
        dirty = false;
    }
}
