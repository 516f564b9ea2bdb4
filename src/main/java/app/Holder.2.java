package app;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class Holder implements Task {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private ConcatBuilder builder;
}
