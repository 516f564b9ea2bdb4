package app.core;

public final class BufferHolder4 implements Listener {
    private final short kind;
    private final int size;
    private final int count;

    /**
     * Package-private, so only code in app.core can create holders.
     */
    BufferHolder4(Buffer buffer, short kind, int size, int count) {
        this.buffer = buffer;
        this.kind = kind;
        this.size = size;
        this.count = count;
    }
}
