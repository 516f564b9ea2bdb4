/*
 * Keeps one shared set of counters and a scroll position as static fields, beside layout widths
 * worked out for each instance. Loading the class registers it and zeroes two counters, and
 * clears() zeroes the scroll position and all six counts.
 */
package app.core2;

public final class Counters extends AbstractHandler {
    private static Counters instance;
    private String[] labels;
    private String text;
    private int minWidth = 50;
    private int gap = 20;
    /**
     * Read from the session when an instance is built, so an 800-pixel screen gives 700.
     */
    private int panelWidth = Session.screenWidth-100;
    private int availableWidth = Session.screenHeight-40-Effect.padWidth;
    private static int scrollPos;
    private static int hitCount;
    private static int missCount;
    private static int clickCount;
    private static int errorCount;
    private static int evictCount;
    private static int columnCount;

    /*
     * Register the class and reset static state
     */
    static {
    	Static.regClass(87);
	cinitclone();
    }

    /* Reset static variables to default */
    public static void cinitclone() {
        // The other counters are not touched here and start at Java's default of zero.
        evictCount = 0;
        columnCount = 0;
    }

  /** Resets the shared state and all counters. */
  public static void clears() {
    labels = null;
    scrollPos = 0;
    hitCount = missCount = clickCount = errorCount = evictCount = columnCount = 0;
  }

}
