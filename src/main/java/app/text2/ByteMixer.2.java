package app.text2;

public final class ByteMixer implements Listener {
    private final int length;
    private final byte[] bytes;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ByteMixer(Chunk chunk, int length, byte[] bytes) {
        this.chunk = chunk;
        this.length = length;
        // Keeps the caller's array itself; later changes to it show here.
        this.bytes = bytes;
    }
}
