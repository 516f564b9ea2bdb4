/*
 * Constructs a listener that keeps a dispatcher and a chunk size, both set once at construction.
 */
package app.text2;

public final class ChunkReader implements Listener {
    private final Settings8 dispatcher;
    private final int chunkSize;

    ChunkReader(Settings5 settings, Settings8 dispatcher, int chunkSize) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        // No range check is made, so a zero or negative size is stored as given.
        this.chunkSize = chunkSize;
    }
}
