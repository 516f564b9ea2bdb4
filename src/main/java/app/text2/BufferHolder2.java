/*
 * Keeps a fixed tag, count and size and passes them to a sink write chosen by the static Buffer4
 * mode.
 */
package app.text2;

public final class BufferHolder2 implements Listener
{
    private Buffer4 buffer;
    private final short tag;
    private final int count;
    private final int size;

    BufferHolder2(Buffer buffer, short tag, int count, int size) {
        this.buffer = buffer;
        this.tag = tag;
        this.count = count;
        this.size = size;
    }

    /**
     * Mode is read on each call, so a change takes effect at the next write.
     */
    public final void write() {
        // Modes 0 and 2 take the standard path; every other mode the alternate one.
        if (Buffer4.mode != 0 && Buffer4.mode != 2) {
            sink.writeAlternate(tag, count, size);
        } else {
            sink.writeStandard(tag, count, size);
        }
    }
}
