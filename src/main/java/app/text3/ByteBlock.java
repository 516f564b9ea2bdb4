package app.text3;

public final class ByteBlock implements Listener {
    /**
     * Only mutable field; size and flags stay fixed after construction.
     */
    private Settings settings;
    private final int size;
    private final byte flags;

    // Writes the block's size and flags with the session's current data, then flushes the session.
    public final void write() {
        codec.BlockWriter.writeBlock(size,
                flags,
                Session.current.buffer.data());
        // Runs after writeBlock so the flush covers the block just written.
        Session.flush();
    }
}
