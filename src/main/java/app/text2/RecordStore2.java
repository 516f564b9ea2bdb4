/*
 * Holds a buffer, a context record and a capacity, all supplied through the constructor.
 */
package app.text2;

public final class RecordStore2 implements Listener {

    private final int capacity;
    private final Record context;
    private Buffer4 buffer;

    /**
     * Package-private; stores each argument as given, with no null or range checks.
     */
    RecordStore2(final Buffer4 buffer, final Record context, final int capacity) {

        this.buffer = buffer;

        this.context = context;
        this.capacity = capacity;

    }
}
