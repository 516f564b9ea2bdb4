/*
 * Pairs a Buffer with an int capacity; the package-private constructor sets both, and neither
 * changes afterwards.
 */
package app.core;

public final class IndexHolder2 implements Listener {

    final Buffer buffer;
    private final int capacity;

    IndexHolder2(Buffer buffer,
            int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
