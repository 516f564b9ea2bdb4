/*
 * Final Listener implementation holding a replaceable Buffer reference and a fixed capacity.
 */
package core;

public final class BufferListener implements Listener {
    private Buffer buffer;
    /**
     * Final, so it cannot be reassigned after construction.
     */
    private final int capacity;

}
