package app.text;

import java.util.Vector;

public final class Settings2 extends Effect {

    public static Settings2 instance;

    private Vector items;
    private int count = 1;
    private Effect parent;

    // Item layout:
    private int rowHeight = 60;
    private int bottomMargin = 20;
    private int spacing = 10;
    private int originX;
    private int height;
    private int cellWidth;
    private int cellHeight;
    /**
     * Static, so all instances share one scroll and selection state.
     */
    private static int scrollOffset;
    private static int selectedIndex;
    private static int topIndex;
    private static int visibleCount;
    private static int lastIndex;
    private static int columns;
    private static int bottomLines;
    private static int viewHeight;

    private PageHolder config;
    private PageHolder selectedItem;
    private Bounds cell;

    public static byte mode;

    // Static init:

    static {

        Static.regClass(14);
        cinitclone();
    }

    /**
     * Sets columns and mode back to zero. The static block runs it once at class load, and any
     * later call resets them for every instance.
     */
    public static void cinitclone() {

        columns = 0;
        Settings2.mode = 0;
    }

}
