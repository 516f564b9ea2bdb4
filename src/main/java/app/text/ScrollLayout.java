package app.text;

public final class ScrollLayout extends AbstractBuffer {
    private String[] names;
    private static int[] steps;
    private int size = 0;
    public boolean enabled = true;
    private int height;
    private int base;
    private int limit;
    private int contentHeight;
    private int width;
    private static int count;
    private static int total;
    private static int index;
    private static int mode;
    private static int state;
    private static int cursor;
    private String[] labels;
    private boolean ready;
    private int offset;

    static {
        Static.regClass(124);
        cinitclone();
    }

    // Resets the shared static state of the class.
    public static void cinitclone() {
        // Slot 0 keeps Java's default zero; a new array replaces steps, so earlier holders of the
        // old array are unaffected.
        int[] is = new int[4];
        is[1] = 7;
        is[2] = 3;
        is[3] = 6;
        steps = is;
        // Of the static counters, only cursor is reset here.
        cursor = 0;
    }
}
