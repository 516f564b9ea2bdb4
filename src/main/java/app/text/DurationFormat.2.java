package app.text;

public final class DurationFormat {

    private long expiresAt;
    private byte kind;
    public short bits;
    public short slot;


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

}
