package app.core2;

public final class ChunkHeader implements Listener {
    /**
     * Not final, unlike flags, offset and count, so it can be replaced.
     */
    private Buffer buffer;
    private final short flags;
    private final int offset;
    private final int count;
}
