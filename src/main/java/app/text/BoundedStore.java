package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class BoundedStore implements Listener {

    /**
     * Both bounds stay fixed once an instance is built.
     */
    private final int capacity;
    private final int limit;
}
