/*
 * Bundles a buffer and a byte source into one task.
 */
package app.text3;

public final class BufferTask implements Task {
    private final ByteSource source;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    BufferTask(Buffer buffer, ByteSource source) {
        this.buffer = buffer;
        this.source = source;
    }
}
