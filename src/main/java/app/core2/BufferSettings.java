package app.core2;

public final class BufferSettings extends Drawable {
    private int width;
    private int height;
    private int reserved;
    private int ready;
    /**
     * A signed byte, so frame holds only -128 through 127.
     */
    private byte frame;
}
