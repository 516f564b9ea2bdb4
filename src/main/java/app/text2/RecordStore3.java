/*
 * Keeps a buffer and a fixed capacity, both set by the package-private constructor.
 */
package app.text2;

public final class RecordStore3 implements Listener {

    private Buffer buffer;
    private final int capacity;

    RecordStore3(Buffer4 buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
