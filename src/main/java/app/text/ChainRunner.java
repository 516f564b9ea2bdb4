package app.text;

/**
 * Final, so no subclass can override how it handles Listener callbacks.
 * Declared final, so no subclass can change its Listener handling.
 */
public final class ChainRunner implements Task {
  private Chunk chunk;

    /**
     * @param chunk the chunk this runner keeps
     */
    ChainRunner(Chunk chunk) {
        this.chunk = chunk;
    }

    // Hands control on to the chain held by this runner.
    public final void execute() {
        // Nothing is caught here, so whatever execute throws reaches run's caller.
        chunk.execute();
    }
}
