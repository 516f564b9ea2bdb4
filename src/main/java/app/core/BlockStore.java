package app.core;

// `final` — no other class may extend this.
public final class BlockStore implements Listener {

    /**
     * Unlike backend and blockSize, this field can be reassigned later.
     */
    private Buffer buffer;

    private final Item backend;

    private final int blockSize;

    /**
     * Package-private: only app.core classes can create a store.
     */
    BlockStore(Buffer buffer, Item backend, int blockSize) {
        this.buffer = buffer;
        this.backend = backend;
        this.blockSize = blockSize;
    }

}
