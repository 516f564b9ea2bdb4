package app.text2;

public final class BufferWindow implements Listener {
    /**
     * Only mutable field; the provider may be replaced later.
     */
    private Provider provider;
    private final TextSource source;
    /**
     * Final bounds: the window never moves over its source.
     */
    private final int start;
    private final int end;
}
