package app.text;

public final class RangeCursor implements Task {
    private final IntByteConverter source;
    private final int start;
    private final int end;

    /**
     * Package-private, so only app.text creates cursors; start and end are stored unvalidated.
     */
    RangeCursor(Buffer3 buffer, IntByteConverter source, int start, int end) {
        this.buffer = buffer;
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
