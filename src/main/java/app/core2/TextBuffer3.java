package app.core2;

public final class TextBuffer3 extends AbstractHandler {
    private String[] tokens;
    private static int[] steps;
    private int cursor = 0;
    public boolean enabled = true;
    private int pageOffset;
    private int depth;
    private int count;
    private int limit;
    private int offset;
    private static int maxRetries;
    private static int minSize;
    private static int seedValue;
    private static int tickRate;
    private static int batchSize;
    private static int defaultSize;
    private String[] keys;
    private boolean ready;
    private int capacity;

    static {
        Static.regClass(124);
        cinitclone();
    }

    // Fills the step table and resets the shared default size.
    public static void cinitclone() {
        int[] table = new int[4];
        // Slot 0 is never assigned, so it keeps the zero every new int array starts with.
        table[1] = 7;
        table[2] = 3;
        table[3] = 6;
        // This method is public, so any later call swaps in a fresh table shared by all instances.
        steps = table;
        defaultSize = 0;
    }
}
