package app.core;

public final class ByteCodec implements Listener, Task {
    /**
     * The only non-final field; length and data stay fixed after construction.
     */
    private Settings settings;
    private final int length;
    private final byte[] data;

    ByteCodec(Settings settings, int length, byte[] bytes) {
        this.settings = settings;
        this.length = length;
        // Stores the caller's array itself, so later changes to it show here.
        data = bytes;
    }

    // Hands the length and the last two data bytes, last one first, to the helper.
    public final void run() {
        // Needs at least two bytes in data, otherwise the indexing throws.
        helper.transform(length, data[data.length - 1],
                data[data.length - 2]);
    }
}
