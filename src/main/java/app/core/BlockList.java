package app.core;

// Keeps a buffer and a table of byte blocks.
public final class BlockList implements Listener {

    /**
     * Final fixes only the outer array; its blocks remain writable.
     */
    private final byte[][] blocks;
    private Buffer buffer;

    /**
     * Package-private: only classes in app.core can construct this.
     */
    BlockList(Buffer buffer, byte[][] blocks) {
        this.buffer = buffer;
        // The array is kept by reference, so the caller's later edits show through.
        this.blocks = blocks;
    }
}
