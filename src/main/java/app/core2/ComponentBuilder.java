package app.core2;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class ComponentBuilder implements Task {
    /**
     * Starts as null until assigned.
     */
    private BuildConfig buildConfig;
}
