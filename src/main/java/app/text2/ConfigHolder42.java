/*
 * Implements Listener and keeps a byte source, a retry count and a mode byte, all supplied at
 * construction.
 */
package app.text2;

public final class ConfigHolder42 implements Listener {

    private final ByteSource source;

    private final int retryCount;

    private final byte mode;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    ConfigHolder42(StreamHolder2 context, ByteSource buffer, int retryCount, byte mode) {
        this.buffer = buffer;
        this.retryCount = retryCount;
        this.mode = mode;
    }

}
