package app.text3;

public final class DelayedFlag {
    private long expiresAt;
    public String label;
    public boolean enabled;
    /**
     * A short tops out at 32767 minutes, about 22 days.
     */
    public short offsetMinutes;
    public short dayCount;
    private byte mode;

}
