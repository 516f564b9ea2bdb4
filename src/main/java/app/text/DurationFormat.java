package app.text;

/**
 * Mutable holder whose fields start at zero, false or null until assigned.
 */
/**
 * Turns a duration in seconds into a short text string, in minutes and seconds or in hours
 * and minutes.
 */
public final class DurationFormat {
    public String label;
    public short bits;
    public short slot;
    public boolean expired;
    private byte kind;
    // Expiry time in milliseconds since the epoch.
    private long expiresAt;


    public DurationFormat( final short bits, final short slot, final long duration, final String label, final byte kind ) {
        // Duration counts seconds, so 60 sets expiry 60000 milliseconds past the current
        // epoch-millisecond clock.
        this.expiresAt = System.currentTimeMillis() + (duration * 1000L);
        this.label = label;
        this.bits = bits;
        this.slot = slot;
        this.kind = kind;

        // kind 0 takes the duration as the expiry value itself
        if (this.kind == 0) {
            this.expiresAt = duration;
        }
    }

    /**
     * Sets the expiry time to the given number of seconds from now.
     *
     * @param seconds the duration in seconds, measured from now
     */
    public final void expireAfter(final long seconds) {
        // For example, 90 seconds adds 90000 ms; negative seconds give an already-past expiry.
        this.expiresAt = System.currentTimeMillis() + (seconds * 1000L);
    }

    // Only kind 1 has an expiry time; once it has passed, the flag is set.
    public final void updateExpired() {
        if (kind != 1) return;
        // Reaching expiresAt exactly counts as expired; this method never clears the flag.
        if (System.currentTimeMillis() - this.expiresAt >= 0L) {
            this.expired = true;
        }
    }

    /**
     * Formats {@code sec} as "hours:minutes" when it spans at least an hour, as
     * "minutes:seconds" when it spans at least a minute, and else as the bare seconds.
     * Parts are not zero-padded.
     */
    private static String format(int sec) {
        // For example, 3725 gives hour 1, minute 2 and second 5, which formats as "1:2".
        int second = sec % 60, minute = sec / 60 % 60, hour = sec / 60 / 60;
        if (hour > 0) {
            return new StringBuffer(String.valueOf(hour)).append(":").append(minute).toString();
        } else if (minute > 0) {
            return new StringBuffer(String.valueOf(minute)).append(":").append(second).toString();
        } else if (second < 0) {
            // Java's remainder keeps the sign of sec, so negative input lands here; -30 gives
            // "0:-30".
            return new StringBuffer("0:").append(second).toString();
        } else {
            return new StringBuffer(String.valueOf(second)).toString();
        }
    }
}
