package app.text2;

public final class ChunkCodec implements Listener {

    // Stores the chunk together with its index, mode and length.
    ChunkCodec(Chunk chunk, int index, byte mode, int length) {
        this.chunk = chunk;
        this.index = index;
        this.mode = mode;
        this.length = length;
    }

    /**
     * Final fields, set once in the constructor and never reassigned afterwards.
     */
    private final int index;

    private final byte mode;

    private final int length;
}
