package app.core;

public final class ChunkWriter implements Task {
    /**
     * Only field not final, so it can be reassigned after construction.
     */
    private ChunkContext context;
    private final ByteHolder holder;
    private final int capacity;
}
