package app.core;

/**
 * Capacity is fixed per instance; the buffer may be replaced.
 */
public final class CapacityWrapper implements Listener {
    private final int capacity;
    private Buffer buffer;

}
