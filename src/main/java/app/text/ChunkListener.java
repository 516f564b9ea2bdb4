package app.text;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class ChunkListener implements Task {
    private Chunk chunk;
}
