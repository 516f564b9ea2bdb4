package app.core2;

public final class ChunkHeader implements Listener {
    private final short flags;
    private final int offset;
    private final int count;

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
