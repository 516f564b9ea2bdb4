package app.text2;

/**
 * Each instance stamps its creation time once, when constructed; all fields stay writable.
 */
public final class TimedRecord {
    // creation time in seconds since the epoch
    public int createdAt = (int)(System.currentTimeMillis() / 1000);
    public short reserved;
    public byte kindCode;
    public byte flagCode;
    public String label;
}
