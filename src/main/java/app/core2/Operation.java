package app.core2;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class Operation implements Listener {
    /**
     * The buffer to work with.
     */
    private Buffer buffer;
}
