package app.core;

public final class RetryPolicy implements Listener {

    private final int maxAttempts;
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.core can create policies.
     */
    RetryPolicy(Buffer buffer, int capacity, int maxAttempts, boolean enabled) {
        this.timeout = capacity;
        this.maxAttempts = maxAttempts;
        this.enabled = enabled;
    }

}
