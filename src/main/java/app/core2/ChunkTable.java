package app.core2;

public final class ChunkTable implements Listener {

	/**
	 * Final fixes only the outer array; its rows stay writable.
	 */
	private final byte[][] blocks;
	private Settings10 buffer;
}
