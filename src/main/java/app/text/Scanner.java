package app.text;

// Copied in from core2 Scanner (its three pieces; nothing creates it in any copy).
public final class Scanner extends BaseFlusher {
    private int capacity;
    private int position;
    private int index;
    private byte mode = 1;
    private int count = 0;

    public Scanner(int capacity) {
        this.position = 0;
        this.capacity = capacity;
    }

    /**
     * Accepts any int, including zero or negative; no range check.
     */
    public final void setCapacity(int capacity){
        this.capacity = capacity;
    }

    // reads the base table entry at the current index and keeps its low byte in mode
    public final int lookup() {
        mode = (byte) BaseFlusher.table[index];
        // Returns the full entry; mode may differ after the byte cast.
        return BaseFlusher.table[index];
    }

    /**
     * Every event, null included, is ignored; nothing is read or changed.
     */
    public final void handleEvent(final Actor event) {
    }
}
