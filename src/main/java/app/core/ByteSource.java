package app.core;

public final class ByteSource {
    public short code;
    public int counter = 0;
    private int offset;
    private byte[] buffer;

    // Copies the state of source into target and returns target.
    public static ByteSource copy(ByteSource source, ByteSource target) {
        target.buffer = source.buffer;
        target.counter = source.counter;
        target.offset = source.offset;
        target.code = source.code;

        // Returning target lets callers assign or chain the copy in one expression.
        return target;
    }
}
