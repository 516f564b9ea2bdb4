package app.text;

public final class BufferPool implements Listener {
    /**
     * Not final, unlike first and second, so it can be reassigned.
     */
    private Settings settings;
    private final int first;
    private final int second;
}
