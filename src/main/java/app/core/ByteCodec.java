package app.core;

public final class ByteCodec implements Listener {
    /**
     * The only non-final field; length and data stay fixed after construction.
     */
    private Settings settings;
    private final int length;
    private final byte[] data;
}
