package app.core2;

public final class IndexedTask implements Listener {

    private final int capacity;

    /**
     * Package-private constructor; capacity is stored as given, with no range check.
     */
    IndexedTask(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }

}
