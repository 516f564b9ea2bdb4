package app.core;

public final class ByteCodec implements Task {
    private final int length;
    private final byte[] data;

    // Hands the length and the last two data bytes, last one first, to the helper.
    public final void run() {
        // Needs at least two bytes in data, otherwise the indexing throws.
        helper.transform(length, data[data.length - 1],
                data[data.length - 2]);
    }
}
