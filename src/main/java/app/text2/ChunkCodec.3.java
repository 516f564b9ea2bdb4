package app.text2;

public final class ChunkCodec implements Listener {
    /**
     * Final fields, so every write() call passes the same three values.
     */
    private final int index;
    private final byte mode2;
    private final int length;

    // Passes this chunk's index, mode and length on to the shared writer.
    public final void write() {
        host.writer.write(index, mode2, length);
    }
}
