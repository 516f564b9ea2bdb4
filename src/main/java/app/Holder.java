package app;

/**
 * Final, so no subclass can change this Task implementation.
 */
public final class Holder implements Task {
    /**
     * Assigned once; the reference can never be replaced afterward.
     */
    private final Object lock;

}
