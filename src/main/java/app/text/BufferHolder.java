package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
/**
 * Final, so no subclass can override its Listener methods.
 */
public final class BufferHolder implements Task {
    private FlagHolder flags;

    /**
     * Drains this holder, then finishes the shared context.
     */
    public final void execute() {
        // Drain runs first, so buffered content is handled before the context finishes.
        drain();
        Context.current.finish();
    }

}
