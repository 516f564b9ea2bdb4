/*
 * Declares a final, non-subclassable Listener implementation that holds one private Buffer
 * reference.
 */
package app;

public final class BufferOwner implements Listener {
    private Buffer buffer;
}
