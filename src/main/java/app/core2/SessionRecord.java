package app.core2;

/**
 * Plain mutable holder whose public fields are set with no checks.
 */
public final class SessionRecord {
    public String label;
    public short tag;
    // creation time in seconds since the epoch
    public int createdAt = (int) (System.currentTimeMillis() / 1000L);
    public byte kind;
    public byte level;
}
