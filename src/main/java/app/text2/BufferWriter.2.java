/*
 * Implements Listener, keeping the byte source and integer limit given at construction.
 */
package app.text2;

public final class BufferWriter implements Listener {

    private final ByteSource output;
    private final int limit;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    BufferWriter(Buffer buffer, ByteSource output, int limit) {
        this.buffer = buffer;
        this.output = output;
        this.limit = limit;
    }

}
