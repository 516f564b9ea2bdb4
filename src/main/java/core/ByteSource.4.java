package core;

public final class ByteSource {
    public int count = 0;
    private int index;
    public short mode;

    // Copies the state of source into target and returns target.
    public static ByteSource copy(ByteSource source,
            ByteSource target) {
        // Only target's fields are overwritten; source is left unchanged.
        target.data = source.data;
        target.count = source.count;
        target.index = source.index;
        target.mode = source.mode;
        // Returning target lets callers copy and use it in one expression.
        return target;
    }
}
