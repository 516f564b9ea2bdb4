package app.core2;

public final class DelayedFlag {
    /**
     * Epoch milliseconds from the wall clock; 0 until set.
     */
    private long expiresAt;

    // Sets the expiry time to the given number of seconds from now, in milliseconds.
    public final void setExpiryInSeconds(long seconds) {
        expiresAt = System.currentTimeMillis() + seconds * 1000L;
    }
}
