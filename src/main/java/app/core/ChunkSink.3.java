package app.core;

public final class ChunkSink implements Listener {

    private final ByteSource source;
    private final int chunksPerBatch;

    // Reads the next chunk from the source and hands it on with the batch size.
    public final void writeChunk() {
        byte[] chunk = source.read();
        // Every call passes the same batch size, since the field is final.
        write(chunk, chunksPerBatch);
    }

}
