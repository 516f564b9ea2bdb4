/*
 * Holds the Buffer given at construction and acts as a Listener.
 */
package app;

public final class BufferHolder implements Listener {

    /**
     * Package-private, so only code in package app can create one.
     */
    BufferHolder(Buffer buffer) {
        this.buffer = buffer;
    }
}
