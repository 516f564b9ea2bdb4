package app.text2;

public final class ConcatBuffer implements Listener {

    private final int size;

    // Only the count is kept; the buffer argument is not stored.
    ConcatBuffer(Buffer buffer, int count) {
        // No range check here, so zero or negative counts are stored unchanged.
        this.size = count;
    }

}
