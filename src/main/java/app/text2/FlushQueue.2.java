package app.text2;

public final class FlushQueue implements Listener {
    private final int count;
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    FlushQueue(Buffer buffer, int size, int count, boolean enabled) {
        this.time = size;
        this.count = count;
        this.enabled = enabled;
    }
}
