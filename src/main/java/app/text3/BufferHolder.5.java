/*
 * A final Listener implementation that holds one Buffer reference.
 */
package app.text3;

public final class BufferHolder implements Listener {
    /**
     * Package-private, so code in app.text3 can read it directly.
     */
    final Buffer buffer;
}
