package app.text3;

/**
 * Plain mutable holder; only timestamp is set at construction, token starts null.
 */
public final class SessionToken {

    // Creation time in seconds since the epoch
    public int timestamp = (int)
            (System.currentTimeMillis() / 1000L);

    public String token;
    public short code;
    public byte level;
    public byte flags;
}
