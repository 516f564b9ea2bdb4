package app.core2;

/**
 * The lower and upper limits are final; only settings is reassignable.
 */
public final class Bounds implements Listener {
    private Settings5 settings;
    private final int lower;
    private final int upper;
}
