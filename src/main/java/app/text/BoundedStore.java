package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class BoundedStore implements Task {

    /**
     * Both bounds stay fixed once an instance is built.
     */
    private final int capacity;
    private final int limit;

    /**
     * Package-private, so instances can be created only from within app.text.
     */
    BoundedStore(Settings settings, int size, int limit) {
        this.capacity = size;
        this.limit = limit;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
