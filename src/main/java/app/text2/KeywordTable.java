package app.text2;

public final class KeywordTable extends GraphicsLayer {

    private boolean ready;
    private String options[];
    private int maxWidth = 0;
    private int availableHeight;
    private int offsetY;
    private int contentHeight;
    private int remainingHeight;
    private int count;
    private int index;
    private String tokens[];
    public boolean enabled = true;
    private static int baseOffset;
    private static int shiftTable[];
    private static int sliceStart;
    private static int sliceEnd;
    private static int sliceLimit;
    private static int sliceStep;
    private static int sliceMark;

    /**
     * Rebuilds the shared static shift table, leaving slot 0 at zero, and resets baseOffset; each
     * call allocates a fresh array, so any earlier values in the table are discarded rather than
     * kept.
     */
    public static void initTables() {
        shiftTable = new int[4];
        shiftTable[1] = 7;
        shiftTable[2] = 3;
        shiftTable[3] = 6;
        baseOffset = 0;
    }

    static {
        // Runs once when the class is initialized, calling Static.regClass before initTables fills
        // the static tables.
        Static.regClass(124);
        initTables();
    }
}
