/*
 * Declares a final Listener that holds one Chunk2 field and defines no methods.
 */
package app;

public final class ChunkListener implements Listener {
    private Chunk2 chunk;
}
