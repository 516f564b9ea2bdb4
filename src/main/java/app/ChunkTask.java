/*
 * Wraps one Chunk2 as a Task.
 */
package app;

public final class ChunkTask implements Task {

	/**
	 * Package-private, so only code in package app can construct it.
	 */
	ChunkTask( Chunk2 chunk ) {
		this.chunk = chunk;
	}
}
