package app.core;

public final class BoundedValue implements Listener {
    private final int capacity;

    /**
     * Package-private, so only code in app.core can construct instances.
     */
    BoundedValue(Context2 context, int capacity) {
        this.context = context;
        this.capacity = capacity;
    }
}
