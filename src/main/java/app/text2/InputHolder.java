/*
 * Keeps a buffer and a task buffer size limit, both set once at construction.
 */
package app.text2;

public final class InputHolder implements Listener {
    private final Buffer buffer;
    private final int maxTaskBufferSize;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    InputHolder(Settings8 handler, Buffer buffer, int maxTaskBufferSize) {
        this.handler = handler;
        this.buffer = buffer;
        this.maxTaskBufferSize = maxTaskBufferSize;
    }
}
