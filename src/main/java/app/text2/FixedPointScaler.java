package app.text2;

public final class FixedPointScaler {

    public int state;
    public Callback callback;
    public int base = 0;
    int level;
    private static short[] table;
    private int bitOffset;
    private int bitLength;
    private int bitCount;
    private short gain;
    public int scaleFactor;
    public int shift;
    public boolean ready = false;
    public boolean enabled = false;
    public int width;

    static {
        Static.regClass(78);
        // Class loading fills the table once, after registration.
        cinitclone();
    }

    // Fills the static lookup table; also run from the static initializer.
    public static void cinitclone() {
        // Each call installs a fresh array, so edits made to the previous table are lost.
        table = new short[]{1, 60, 8, 1, 1, 16, 60, 18, 60, 1, 1};
    }

    // Stores the offset and derives length and count as gain * table value in 10-bit fixed point.
    public final void setBitOffset(int offset)
    {
        bitOffset = offset;
        // Multiplication runs before the shift, so gain 512 halves the entry: 300 becomes 150.
        bitLength = gain * ScaleTable.entry(offset) >> 10;
        bitCount = gain * ScaleTable.weight(offset) >> 10;
    }
}
