/*
 * Listener that stores an enabled flag and a ByteSource handler given at construction.
 */
package app.core;

public final class ChainBuilder implements Listener {
    private final boolean enabled;
    private final ByteSource handler;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    ChainBuilder(Buffer buffer, boolean enabled, ByteSource handler) {
        this.buffer = buffer;
        this.enabled = enabled;
        this.handler = handler;
    }
}
