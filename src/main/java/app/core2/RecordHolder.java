/*
 * Pairs a Buffer with a fixed size, set once by the package-private constructor.
 */
package app.core2;

public final class RecordHolder implements Listener {
    final Buffer buffer;
    private final int size;

    RecordHolder(Buffer buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }
}
