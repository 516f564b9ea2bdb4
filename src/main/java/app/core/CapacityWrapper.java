package app.core;

/**
 * Holds a {@link Buffer} together with a capacity value.
 * Capacity is fixed per instance; the buffer may be replaced.
 */
public final class CapacityWrapper implements Listener {
    private final int capacity;
    private Buffer buffer;

    /**
     * Package-private, so only code in app.core can construct one.
     */
    CapacityWrapper(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }

}
