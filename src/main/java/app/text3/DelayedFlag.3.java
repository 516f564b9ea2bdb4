package app.text3;

public final class DelayedFlag {

    /**
     * Wall-clock epoch milliseconds; zero until expireAfter is called.
     */
    private long expiresAt;

    // Sets the expiry instant to the given number of seconds from now.
    public final void expireAfter(long seconds) {
        // Negative seconds yield a past instant, e.g. -2 gives now minus 2000.
        expiresAt = System.currentTimeMillis() + seconds * 1000L;
    }
}
