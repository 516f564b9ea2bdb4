package app.core;

public final class ByteCodec implements Listener {
    private final int length;
    private final byte[] data;

    ByteCodec(Settings settings, int length, byte[] bytes) {
        this.settings = settings;
        this.length = length;
        // Stores the caller's array itself, so later changes to it show here.
        data = bytes;
    }
}
