package app.core;

public final class Buffer extends BaseFlusher {
    private int index;
    private byte mode = 1;

    // Reads the entry at the current index, keeps its low byte as the mode and returns the entry.
    public final int advance() {
        // Narrowing keeps only the low 8 bits: 300 becomes 44.
        mode = (byte) BaseFlusher.table[index];
        return BaseFlusher.table[index];
    }
}
