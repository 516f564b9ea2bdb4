package app.text2;

public final class TextBuffer2 implements Listener {
    /**
     * Not final, so the buffer may be replaced after construction.
     */
    private Buffer4 buffer;

    private final Config3 style;
    private final short tabWidth;
}
