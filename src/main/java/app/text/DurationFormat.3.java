package app.text;

public final class DurationFormat {

    // Expiry time in milliseconds since the epoch.
    private long expiresAt;

    /**
     * Sets the expiry time to the given number of seconds from now.
     *
     * @param seconds the duration in seconds, measured from now
     */
    public final void expireAfter(final long seconds) {
        // For example, 90 seconds adds 90000 ms; negative seconds give an already-past expiry.
        this.expiresAt = System.currentTimeMillis() + (seconds * 1000L);
    }

}
