package app.text;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class ChunkListener implements Listener {
    private Chunk chunk;
}
