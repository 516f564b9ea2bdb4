package app.text3;

// A BufferSlot ties a source object to a range of a Buffer.
public final class BufferSlot implements Listener
{
    // Private Data
    private final Object source;
    /**
     * The range is final, so covering a different range needs a new BufferSlot.
     */
    private final int start;
    private final int end;

    // Construct a BufferSlot for the buffer between start and end.
    BufferSlot (Buffer buffer, Object source, int start, int end) {
        this.buffer = buffer;
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
