package app.text;

import java.util.Vector;

public final class CacheLoader2 extends Effect {
    private static CacheLoader2 instance;
    public Effect effect;
    private CacheBuffer cursor = new CacheBuffer();
    public static Vector items;
    private static int panelX;
    private static int panelY;
    private static int panelWidth;
    private static int panelHeight;
    public static int count;
    private static int divisor;
    private static int quotient;
    public static short flags;
    private int padding = 20;

    static {
        // register this class with the runtime under its numeric id
        Static.regClass(94);
        cinitclone();
    }

    /**
     * Also runs when the class loads, and each later call discards the existing items vector and
     * resets divisor to 8 and flags to 32.
     */
    public static void cinitclone() {
        items = new Vector<>();
        divisor = 8;
        flags = 32;
    }
}
