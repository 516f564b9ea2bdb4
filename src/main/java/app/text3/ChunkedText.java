package app.text3;

public final class ChunkedText implements Task {

    /**
     * Not final, unlike flags, offset and count, which stay fixed after construction.
     */
    private Settings3 settings;

    private final short flags;
    private final int offset;
    private final int count;

}
