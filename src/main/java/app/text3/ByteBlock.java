package app.text3;

public final class ByteBlock implements Listener {
    /**
     * Only mutable field; size and flags stay fixed after construction.
     */
    private Settings settings;
    private final int size;
    private final byte flags;
}
