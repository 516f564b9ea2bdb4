package app.core;

// It keeps the settings it receives and stores the given capacity.
public final class BufferHolder2 implements Task {
    private final int capacity;

    /**
     * Package-private, so only app.core code can construct it.
     */
    BufferHolder2(Settings settings, int capacity) {
        this.settings = settings;
        // Stored unchecked; zero or negative capacity is kept as given.
        this.capacity = capacity;
    }
}
