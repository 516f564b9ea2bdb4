package app.text2;

public final class BlockWriter implements Listener {

    /**
     * Only chunk can be reassigned; index, columnCount and flags stay fixed.
     */
    private Chunk chunk;
    private final int index;
    private final int columnCount;
    private final short flags;
}
