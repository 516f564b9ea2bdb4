package app.core;

public final class BlockStore implements Listener {

    /**
     * Unlike backend and blockSize, this field can be reassigned later.
     */
    private Buffer buffer;

    private final Item backend;

    private final int blockSize;

}
