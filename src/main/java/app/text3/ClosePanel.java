/*
 * A screen class whose state is mostly static counters: loading the class registers it through
 * Static.regClass, then cinitclone zeroes two of those counters, and clears zeroes a wider set.
 */
package app.text3;

public final class ClosePanel extends AbstractScreen {
    private static ClosePanel instance;
    private String[] chunks;
    private String key;
    private int margin = 50;
    private int spacing = 20;
    /**
     * Taken from the screen width, so a 480-pixel width gives 380.
     */
    private int baseOffset = ScreenMetrics.width - 100;
    /**
     * Despite its name, this is taken from the screen height, minus 40 and the status bar height.
     */
    private int contentWidth = ScreenMetrics.height - 40 - StatusBar.height;
    private static int counter;
    private static int index;
    private static int errorCount;
    private static int resetCountJ;
    private static int limit;
    private static int openCount;
    private static int base;

    static {
        Static.regClass(87);
        // Runs once when the class loads, right after registration.
        cinitclone();
    }

    // Puts the static counters back to their initial values.
    public static void cinitclone() {
        openCount = 0;
        base = 0;
    }

    private static int counter1;

    private static int level;

    private static int limitB;

    private static int openCount2;

    // Resets the static counters and clears the shared chunks reference.
    public static void clears() {
        chunks = null;
        counter1 = 0;
        index = 0;
        level = 0;
        resetCountJ = 0;
        limitB = 0;
        openCount2 = 0;
        // base is also zeroed by cinitclone, so either reset leaves it at zero.
        base = 0;
    }
}
