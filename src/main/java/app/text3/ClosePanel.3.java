package app.text3;

/**
 * All counters are static, so they are shared across the whole process and calling clears() resets
 * them everywhere.
 */
public final class ClosePanel extends AbstractScreen {
    private static int counter1;
    private static int index;
    private static int level;
    private static int resetCountJ;
    private static int limitB;
    private static int openCount2;
    private static int base;

    // Resets the static counters and clears the shared chunks reference.
    public static void clears() {
        chunks = null;
        counter1 = 0;
        index = 0;
        level = 0;
        resetCountJ = 0;
        limitB = 0;
        openCount2 = 0;
        base = 0;
    }
}
