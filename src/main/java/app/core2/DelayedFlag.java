package app.core2;

/**
 * Plain field holder with no checks; unset fields stay false, null or zero.
 */
public final class DelayedFlag  {
    public boolean enabled;
    public String text;
    public short rank;
    public short height;

    private byte mode;

    private long expiresAt;
}
