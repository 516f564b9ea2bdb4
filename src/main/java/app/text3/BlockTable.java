/*
 * Keeps a buffer and a two-dimensional byte array of blocks, both passed in by the constructor.
 */
package app.text3;

public final class BlockTable implements Task, Index {
	private Buffer buffer;
	private final byte[][] blocks;

    BlockTable(Buffer buffer, byte[][] blocks) {
        this.buffer = buffer;
        this.blocks = blocks;
    }
}
