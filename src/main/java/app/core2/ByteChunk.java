package app.core2;

public final class ByteChunk implements Task {
    private Settings settings;
    /**
     * Fixed at construction, as is the buffer reference; only settings can be reassigned.
     */
    private final int length;
    private final byte[] buffer;
}
