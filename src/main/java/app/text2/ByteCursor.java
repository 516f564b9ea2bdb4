package app.text2;

public final class ByteCursor implements Listener {

    /**
     * Only the chunk can be reassigned; index and mode stay fixed.
     */
    private Chunk chunk;

    private final int index;

    private final byte mode;

}
