package app.core2;

public final class ChunkHeader implements Listener, Task {
    /**
     * Not final, unlike flags, offset and count, so it can be replaced.
     */
    private Buffer buffer;
    private final short flags;
    private final int offset;
    private final int count;

    /**
     * Package-private, so only app.core2 builds headers; values stored unchecked.
     */
    ChunkHeader(Settings10 settings, short flags, int offset, int count) {
        this.settings = settings;
        this.flags = flags;
        this.offset = offset;
        this.count = count;
    }

    public final void dispatch() {
        // Modes 0 and 2 go to the emitter; every other mode writes to the sink.
        if (Buffer.mode == 0 || Buffer.mode == 2) {
            Emitter.emit(flags, offset, count);
            // Returning here keeps emitter modes from also writing to the sink.
            return;
        }
        sink.write(flags, offset, count);
    }
}
