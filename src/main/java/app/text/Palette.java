package app.text;

import java.util.Vector;

public final class Palette extends Element {

    private int counter = 0;
    private byte level = 0;
    /**
     * Shared by every instance; set by the static initializer and replaced with a new array
     * whenever cinitclone runs again.
     */
    private static int[] colors;
    private Vector items = new Vector();
    private boolean visible = false;
    private boolean selected = false;

    static {
        // register class id
        Static.regClass(65);
        // init colors
        cinitclone();
    }

    /**
     * Fills the static color table.
     */
    public static void cinitclone() {
        colors = new int[]{15006715, 11598072, 7994363, 4062203, 16383610, 16682106};
    }

    /**
     * x, y and style are inherited from Element.
     */
    public Palette(int x, int y, short style, byte level, boolean visible) {

        // store params
        this.visible = visible;
        this.x = x;
        this.y = y;
        this.style = style;
        this.level = level;
        selected = false;
    }

}
