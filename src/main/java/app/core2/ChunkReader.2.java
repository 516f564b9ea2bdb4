package app.core2;

public final class ChunkReader extends EntryRecord {

    public ChunkReader(int value) {
        // The cast keeps only the low 16 bits: 70000 becomes 4464.
        shortValue = (short) value;
    }
}
