package app.core;

public final class ChunkSink implements Listener {
    /**
     * Left non-final so it can be replaced; source and limit cannot.
     */
    private Buffer buffer;
    private final ByteSource source;
    private final int limit;
}
