package app.core2;

public final class ByteStore {
    public short mode;
    public int count = 0;
    private int index;
    public boolean enabled = false;
    public short label;

    /**
     * Leaves mode, label and index at zero, count zero, enabled false.
     */
    public ByteStore() {
    }
}
