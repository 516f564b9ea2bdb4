package app.text3;

public final class KeyedValue implements Task {

    private final Config config;

    private final int capacity;

    /**
     * Package-private, so only app.text3 can construct it; capacity is stored unchecked.
     */
    KeyedValue(Buffer buffer, Config config, int capacity) {
        this.key = buffer;
        this.config = config;
        this.capacity = capacity;
    }
}
