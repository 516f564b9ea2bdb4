/*
 * Keeps one Buffer reference inside a Listener implementation.
 */
package core;

public final class BufferHolder implements Listener {

    /**
     * Package-private, so only code in package core can construct one.
     */
    BufferHolder(Buffer buffer) {
        this.buffer = buffer;
    }
}
