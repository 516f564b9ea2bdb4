/*
 * Declares a final Listener implementation that holds one private Buffer reference.
 */
package app.core;

public final class BufferHolder implements Listener {
    private Buffer buffer;
}
