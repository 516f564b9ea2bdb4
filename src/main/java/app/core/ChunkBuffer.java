/*
 * A listener whose flush does nothing but call the delegate's drain.
 */
package app.core;

public final class ChunkBuffer implements Listener {
    private Bounds bounds;

    public final void flush() {
        delegate.drain();
    }

}
