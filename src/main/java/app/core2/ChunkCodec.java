package app.core2;

public final class ChunkCodec implements Listener {
    private Buffer buffer;

    private final Settings8 header;

    /**
     * Final short, so fixed per codec and at most 32767.
     */
    private final short limit;

}
