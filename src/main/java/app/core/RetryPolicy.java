/*
 * Holds retry settings fixed at construction: a timeout set from the capacity argument, an attempt
 * limit and an on/off flag.
 */
package app.core;

public final class RetryPolicy implements Policy, Listener {
    private final int timeout;
    private final int maxAttempts;
    private final boolean enabled;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    RetryPolicy(Buffer buffer, int capacity, int maxAttempts, boolean enabled) {
        this.timeout = capacity;
        this.maxAttempts = maxAttempts;
        this.enabled = enabled;
    }
}
