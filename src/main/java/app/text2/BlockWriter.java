package app.text2;

public final class BlockWriter implements Listener {

    /**
     * Only chunk can be reassigned; index, columnCount and flags stay fixed.
     */
    private Chunk chunk;
    private final int index;
    private final int columnCount;
    private final short flags;

    // Hands the stored values to writeBlock, then flushes the session.
    public final void write() {
        // The short flags widen with sign extension, so negatives stay negative.
        writeBlock(index,
                columnCount, (int) flags);
        Session.flush();
    }
}
