package app.text2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class StateHolder4 implements Listener {
    private Chunk3 chunk;

    /**
     * Creates the holder with the given settings.
     */
    StateHolder4(final Settings11 settings11) {
        // Keeps the same settings object that was passed in, not a copy.
        this.settings = settings11;
    }

    // Forwards to the held target.
    public final void refresh() {
        // Runs synchronously on the caller's thread; exceptions from trigger propagate to the
        // caller.
        target.trigger();
    }
}
