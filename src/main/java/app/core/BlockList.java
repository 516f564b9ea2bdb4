package app.core;

// Keeps a buffer and a table of byte blocks.
public final class BlockList implements Listener {

    /**
     * Final fixes only the outer array; its blocks remain writable.
     */
    private final byte[][] blocks;
    private Buffer buffer;
}
