package effects;

public abstract class Effect extends BaseQueue {

    /**
     * Static, so every Effect instance and subclass shares these three fields.
     */
    public static short layoutCode;
    public static int cursor;
    public static boolean dirty;

    /** Default is a no-op. */
	public void adjust(int x, int y, int z) { }

    /** Resets the shared static state. */
    public static void clears() {
        layoutCode = 0;
        cursor = 0;
        dirty = false;
    }
}
