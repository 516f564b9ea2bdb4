/*
 * Holds a Vector of items, a selection index, layout sizes and static scroll counters; loading the
 * class calls Static.regClass(14), then cinitclone.
 */
package app.core;

import java.util.Vector;

public final class BufferedStreamEngine extends AbstractChecker {

    public static BufferedStreamEngine instance;

    private Vector items;
    /**
     * Selection starts at 1, not 0.
     */
    private int selectedIndex = 1;
    private AbstractChecker currentScreen;
    private int maxLines = 60;
    private int margin = 20;
    private int step = 10;
    private int extent;
    private int startY;
    private int cellHeight;
    private int cellWidth;

    private static int charOffset;

    private static int lineCount;

    private static int accumulator;

    private static int delta;

    private static int maxScroll;

    private static int cursorRow;

    private static int bottomRows;

    private static int viewHeight;

    private CachedPage currentPage;

    private CachedPage inboxItem;

    private Bounds config;

    public static byte mode;

    static {
        Static.regClass(14);
        cinitclone();
    }

    // Resets the static state to its initial values.
    public static void cinitclone() {
        // Only cursorRow and mode are cleared; the other static counters keep their values across
        // calls.
        cursorRow = 0;
        mode = 0;
    }
}
