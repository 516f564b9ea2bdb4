package app.text3;

public final class TextCursor implements Listener {
    /**
     * The only non-final field, so it can be replaced after construction.
     */
    private Buffer buffer;
    private final ByteSource encoder;
    private final int bufferSize;
}
