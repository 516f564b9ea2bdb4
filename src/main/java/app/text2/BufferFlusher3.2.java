package app.text2;

public final class BufferFlusher3 implements Listener {

    // Keeps the given short table; the source itself is not stored here.
    BufferFlusher3(ByteSource source, short[] table) {
        // Stores the array reference itself, so later changes by the caller show here.
        this.table = table;
    }
}
