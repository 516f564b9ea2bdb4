/*
 * Listener bound to the single chunk passed to its constructor.
 */
package core;

public final class ChunkListener implements Listener {

    /**
     * Package-private, so only code in package core can construct one.
     */
    ChunkListener(Chunk chunk) {
        this.chunk = chunk;
    }
}
