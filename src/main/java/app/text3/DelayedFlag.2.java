package app.text3;

// Holds an expiry time computed from a delay in seconds; when the mode is zero the
// given value is kept as the expiry time itself.
public final class DelayedFlag {
    private long expiresAt;
    public short offsetMinutes;
    public short dayCount;
    private byte mode;

    public DelayedFlag(short offset, short days, long seconds, String name, byte timeMode) {
        // Epoch milliseconds: a 90-second delay gives an expiry 90000 ms after the current time.
        this.expiresAt = System.currentTimeMillis() + seconds * 1000;
        this.label = name;
        this.offsetMinutes = offset;
        this.dayCount = days;
        this.mode = timeMode;
        // This runs after the computed expiry, so mode zero replaces it.
        if (mode == 0) {
            this.expiresAt = seconds;
        }
    }
}
