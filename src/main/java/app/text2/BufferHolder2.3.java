package app.text2;

public final class BufferHolder2 implements Listener {

    private final short tag;
    private final int count;
    private final int size;

    /**
     * Mode is read on every call, so changing it redirects the next write.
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
