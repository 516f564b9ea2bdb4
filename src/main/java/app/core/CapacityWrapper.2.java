package app.core;

/**
 * Holds a {@link Buffer} together with a capacity value.
 */
public final class CapacityWrapper implements Listener {
    private final int capacity;

    /**
     * Package-private, so only code in app.core can construct one.
     */
    CapacityWrapper(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
