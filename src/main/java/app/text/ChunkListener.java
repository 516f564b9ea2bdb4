package app.text;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class ChunkListener implements Task {
    private Chunk chunk;

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
