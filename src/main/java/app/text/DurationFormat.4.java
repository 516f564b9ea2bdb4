package app.text;

public final class DurationFormat {
    private byte kind;

    private long expiresAt;

    public boolean expired;

    // Only kind 1 has an expiry time; once it has passed, the flag is set.
    public final void updateExpired() {
        if (kind != 1) return;
        // Reaching expiresAt exactly counts as expired; this method never clears the flag.
        if (System.currentTimeMillis() - this.expiresAt >= 0L) {
            this.expired = true;
        }
    }
}
