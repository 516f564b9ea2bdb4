package app.core2;

/**
 * Final class with only final fields, so state never changes after construction.
 */
public final class SessionConfig implements Listener {
    private final int timeout;
    private final int count;
    private final boolean enabled;
}
