package app.core;

public final class ChunkSink implements Listener {
    /**
     * Left non-final so it can be replaced; source and limit cannot.
     */
    private Buffer buffer;
    private final ByteSource source;
    private final int limit;

    private final int chunksPerBatch;

    // Reads the next chunk from the source and hands it on with the batch size.
    public final void writeChunk() {
        byte[] chunk = source.read();
        // Every call passes the same batch size, since the field is final.
        write(chunk, chunksPerBatch);
    }
}
