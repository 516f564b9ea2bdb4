/*
 * Stores a byte source and a capacity passed in at construction; the context field starts unset.
 */
package app.core;

public final class ChunkWriter implements Task, Listener {
    private ChunkContext context;
    private final ByteHolder holder;
    private final int capacity;

    private final ByteSource handle;

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    ChunkWriter(Buffer buffer, ByteSource handle, int capacity) {
        this.buffer = buffer;
        this.handle = handle;
        this.capacity = capacity;
    }
}
