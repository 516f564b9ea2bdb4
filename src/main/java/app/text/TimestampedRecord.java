package app.text;

/**
 * Timestamp defaults to creation time; other fields start zero or null.
 */
public final class TimestampedRecord {

    public short count;

    /** Unix timestamp, seconds since epoch. */
    public int timestamp = (int) (System.currentTimeMillis() / 1000);

    public String name;

    public byte code;

    public byte flags;
}
