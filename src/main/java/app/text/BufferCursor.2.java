package app.text;

public final class BufferCursor implements Task {

    private final int firstIndex;

    private final int offset;

    private final short count;

    /**
     * Package-private, so only classes in app.text can create cursors.
     */
    BufferCursor(Buffer buffer, int firstIndex, int offset, short count) {
        this.buffer = buffer;
        this.firstIndex = firstIndex;
        this.offset = offset;
        this.count = count;
    }
}
