package app.core;

public final class BlockList implements Listener {
    private final byte[][] blocks;

    /**
     * Package-private: only classes in app.core can construct this.
     */
    BlockList(Buffer buffer, byte[][] blocks) {
        this.buffer = buffer;
        // The array is kept by reference, so the caller's later edits show through.
        this.blocks = blocks;
    }
}
