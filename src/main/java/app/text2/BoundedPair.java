/*
 * Listener holding a buffer with fixed limit and capacity values set at construction.
 */
package app.text2;

public final class BoundedPair implements Listener {
    private Buffer buffer;
    private final int limit;
    private final int capacity;

    /**
     * Package-private, so instances can only be created from within app.text2.
     */
    BoundedPair(Buffer buffer, int limit, int capacity) {
        this.buffer = buffer;
        this.limit = limit;
        this.capacity = capacity;
    }
}
