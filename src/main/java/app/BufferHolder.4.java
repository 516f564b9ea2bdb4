/*
 * Keeps a Buffer reference inside a Listener implementation that cannot be subclassed.
 */
package app;

public final class BufferHolder implements Listener {

    /**
     * Package-private, so only classes in package app can create one.
     */
    BufferHolder(Buffer buffer)
    {
        this.buffer = buffer;
    }
}
