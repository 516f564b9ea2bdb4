/*
 * A theme element that keeps one six-entry integer palette shared by every instance, set when the
 * class loads, plus per-instance settings stored by its constructor.
 */
package app.text3;

import java.util.Vector;

public final class ColorTheme extends Element {
    private int count = 0;
    private byte mode = 0;
    private static int[] palette;
    private Vector items = new Vector<>();
    private boolean enabled = false;
    private boolean dirty = false;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * The static initializer calls this to build the palette; it is public, so any later call
     * replaces the array for all instances.
     */
    public static void cinitclone() {
        palette = new int[]{15006715, 11598072, 7994363, 4062203, 16383610, 16682106};
    }

    public ColorTheme(int view, int x, short index, byte mode, boolean flag) {
        this.enabled = flag;
        // The view, x and index fields come from Element and are not declared in this class.
        this.view = view;
        this.x = x;
        this.index = index;
        this.mode = mode;
        dirty = false;
    }
}
