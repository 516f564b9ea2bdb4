package app.core2;

import java.util.Vector;

/**
 * Final Effect subclass that keeps most of its state in static fields.
 */
public final class CursorList extends Effect {

    private static CursorList instance;

    public Effect effect;

    private ConcatBuilder5 builder = new ConcatBuilder5();

    public static Vector entries;
    private static int frameTicks;
    private static int frameCount;
    private static int panelWidth;
    private static int holdTicks;

    public static int count;
    private static int defaultSize;
    public static short capacity;
    private static int count2;
    private int rowHeight = 20;

    static {
        Static.regClass(94);
        // Runs once at class load, after registration, so the statics start filled.
        initializeStatics();
    }

    /** Resets the static state to its initial values. */
    public static void initializeStatics() {
        // A fresh vector drops earlier entries on each reset; counters not set here keep their
        // values.
        entries = new Vector<>();
        defaultSize = 8;
        capacity = 32;
    }
}
