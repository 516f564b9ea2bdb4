/*
 * Declares a final Listener implementation that holds a single Buffer reference.
 */
package app.core2;

public final class BufferListener implements Listener {

    /**
     * Package-private, so code in app.core2 can read it directly.
     */
    final Buffer buffer;

}
