package app.core;

/**
 * Final class with final primitive fields, so instances never change after construction.
 */
public final class RetryPolicy implements Policy {
    private final int timeout;
    private final int maxAttempts;
    private final boolean enabled;
}
