package app.text3;

public final class ShortKeyedRef implements Listener {
    private final Settings8 source;
    private final short offset;

    /**
     * Package-private constructor, so only classes in app.text3 can create instances.
     */
    ShortKeyedRef(Buffer buffer, Settings8 source, short offset) {
        this.buffer = buffer;
        this.source = source;
        this.offset = offset;
    }
}
