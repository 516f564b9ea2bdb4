/*
 * Listener holding a buffer and a capacity, both set once at construction.
 */
package core;

public final class BoundedListener implements Listener {
    private final int capacity;
    BoundedListener(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
     }
}
