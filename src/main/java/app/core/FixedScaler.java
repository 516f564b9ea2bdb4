package app.core;

// Stores the given index and derives the low value and column offset from the Color2 tables,
// scaled by flags in 10-bit fixed point.
public final class FixedScaler {

    private int stateN;
    private int priorDx;
    private int bufSize;
    private short flagWord;
    public int extra;
    public int value;
    public int offset = 0;
    public Callback callback;
    int workOffset;
    public boolean ready = false;
    public int width, height;

    private static short[] table;

    public boolean dirty = false;

    static {
        Static.regClass(0x4e);
        // Runs once at class load, after the regClass call, so table is filled before any use.
        FixedScaler.initTable();
    }

    /**
     * Each call assigns a fresh array, so references taken earlier keep the old one.
     */
    public static void initTable() {
        table = new short[]{1, 60, 8, 1, 1, 16, 60, 18, 60, 1, 1};
    }

	private int lastIndex;

	private int low;

	private int columnOffset;

	private short flags;

	public final void setIndex(int idx) {
		lastIndex = idx;
		// Multiplies before shifting, so flags 512 with lookup 300 gives 150.
		low = flags * Color2.lookup(idx) >> 10;
		columnOffset = flags * Color2.columnFactor(idx) >> 10;
	}

}
