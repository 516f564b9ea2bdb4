package app.text2;

public final class PartSet implements Listener {
    private final Settings8 settings;
    private final int capacity;

    /**
     * Package-private constructor; capacity is stored unchecked, so zero or negative values are
     * kept.
     */
    PartSet(Buffer buffer, Settings8 settings, int capacity) {
        this.buffer = buffer;
        this.settings = settings;
        this.capacity = capacity;
    }
}
