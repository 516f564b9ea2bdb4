package app.text;

public final class BufferHolder implements Listener {

    /**
     * Drains this holder, then finishes the shared context.
     */
    public final void flush() {
        // Drain runs first, so buffered content is handled before the context finishes.
        drain();
        Context.current.finish();
    }

}
