package app.core;

public final class ByteTable extends EmptyStub {
    private static byte[] buffer;
    private static byte[][] buffers;
    private int blockOffset;
    private int halfStep;
    private byte bufferIndex;

    // Moves to the next block every second call; wraps around and raises the flag at the end.
    public final void advance() {
        ++this.halfStep;
        // Only even counts move the offset, so two calls advance one block.
        if (this.halfStep % 2 == 0) {
            ++this.blockOffset;
            // Throws NullPointerException once clears() has run, until buffers is assigned again.
            if (this.blockOffset >= buffers[this.bufferIndex].length) {
                this.blockOffset = 0;
                this.active = true;
            }
        }
    }

    public static void clears() {
        buffer = null;
        buffers = null;
    }
}
