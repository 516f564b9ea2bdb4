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
        Session.refresh();
    }

    // The holder's own step before the close (twin text3 Connector2 calls its perform() there).
    // No copy has its body; nothing creates this holder.
    private void drain() {
    }


}
