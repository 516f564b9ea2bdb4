/*
 * Keeps a buffer, a byte source and a fixed size, supplied together by the package-private
 * constructor.
 */
package app.text3;

public final class TextCursor implements Listener {
    /**
     * Unlike the other two fields this one is not final, so it can be reassigned.
     */
    private Buffer buffer;
    private final ByteSource encoder;
    private final int bufferSize;

    TextCursor(Buffer buffer, ByteSource encoder, int bufferSize) {
        this.buffer = buffer;
        this.encoder = encoder;
        this.bufferSize = bufferSize;
    }
}
