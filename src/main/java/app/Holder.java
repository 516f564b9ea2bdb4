package app;

/**
 * Final, so this Task implementation cannot be subclassed.
 * Final, so no subclass can change this Task implementation.
 */
public final class Holder implements Task {
    /**
     * Assigned once; the reference can never be replaced afterward.
     */
    private final Object lock;

    /**
     * Holds null until assigned, since it has no initializer.
     */
    private ConcatBuilder builder;

}
