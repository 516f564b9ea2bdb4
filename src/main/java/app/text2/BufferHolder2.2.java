package app.text2;

public final class BufferHolder2 implements Listener {
    private final short tag;
    private final int count;
    private final int size;

    /**
     * Package-private constructor; tag, count and size never change afterwards.
     */
    BufferHolder2(Buffer buffer, short tag, int count, int size) {
        this.buffer = buffer;
        this.tag = tag;
        this.count = count;
        this.size = size;
    }
}
