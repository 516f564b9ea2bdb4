package app.core2;

public final class DelayedFlag {

    public short rank;
    public short height;
    /**
     * Epoch milliseconds, except in mode 0, where it holds the raw delay.
     */
    private long expiresAt;

    private byte mode;

    public DelayedFlag(short rank, short height, long delay, String tag, byte mode) {
        // Delay counts seconds; a delay of 30 sets the deadline 30000 ms after now.
        this.expiresAt = (System.currentTimeMillis() + (delay * 1000L));
        this.tag = tag;
        this.rank = rank;
        this.height = height;
        this.mode = mode;

        // Mode 0 stores the given value as is instead of a deadline based on the current time.
        if (this.mode == 0) {
            this.expiresAt = delay;
        }

    }
}
