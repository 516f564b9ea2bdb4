package app.core;

public final class ChunkWriter implements Listener {
    private final ByteSource handle;

    private final int capacity;

    /**
     * Package-private, so only classes in app.core can construct a writer.
     */
    ChunkWriter(Buffer buffer, ByteSource handle, int capacity) {
        this.buffer = buffer;
        this.handle = handle;
        this.capacity = capacity;
    }

}
