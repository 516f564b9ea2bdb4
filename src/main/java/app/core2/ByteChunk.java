package app.core2;

public final class ByteChunk implements Task {
    private Settings settings;
    /**
     * Fixed at construction, as is the buffer reference; only settings can be reassigned.
     */
    private final int length;
    private final byte[] buffer;

    /**
     * Needs at least two buffer bytes; the final byte is passed first.
     */
    public final void finish() {

        // hands over the length together with the last two bytes of the buffer
        digest.process(length, buffer[buffer.length - 1], buffer[buffer.length - 2]);

    }
}
