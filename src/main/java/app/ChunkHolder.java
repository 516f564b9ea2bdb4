/*
 * Keeps one private Chunk reference inside a final Listener implementation.
 */
package app;

public final class ChunkHolder implements Listener {
    private Chunk chunk;
}
