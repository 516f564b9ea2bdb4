/*
 * Keeps the two-level byte array handed to its constructor, stored without copying.
 */
package app.core2;

public final class ChunkTable implements Listener {

	private final byte[][] blocks;
	private Settings10 buffer;

    ChunkTable(Settings10 settings, byte[][] blocks) {
        this.settings = settings;
        this.blocks = blocks;
    }
}
