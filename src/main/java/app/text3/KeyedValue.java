/*
 * Holds an item's key, configuration and capacity, and serves both as a keyed item and as a task.
 */
package app.text3;

public final class KeyedValue implements KeyedItem, Task {
    private ItemKey key;
    private final ItemValue value;
    private final int offset;

    private final Config config;

    private final int capacity;

    KeyedValue(Buffer buffer, Config config, int capacity) {
        // The given buffer itself is stored as the key.
        this.key = buffer;
        this.config = config;
        this.capacity = capacity;
    }
}
