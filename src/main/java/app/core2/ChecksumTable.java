/*
 * Holds mutable per-instance fields and a private static short table that the static initializer
 * fills once when the class first loads.
 */
package app.core2;

public final class ChecksumTable {
    private int index;
    private int offset;
    private int limit;
    private short flags;
    public int marker;
    public int value;
    public int count = 0;
    public Item item;
    int state;
    public boolean enabled = false;
    public int low;
    public int high;
    private static short[] codeTable;
    public boolean done = false;

    // Registers this class and fills the static table.
    static {
        Static.regClass(78);
        initCodeTable();
    }

    public static void initCodeTable() {
        // Builds a new array on each call instead of filling one in place, so the previous
        // contents are discarded.
        codeTable = new short[]{1, 60, 8, 1, 1, 16, 60, 18, 60, 1, 1};
    }
}
