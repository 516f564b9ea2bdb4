/*
 * Carries a frame header's numeric fields and an optional payload, set through one of two
 * constructors.
 */
package app.text;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class FrameHeader2 {

    public short reserved;
    public short flags;
    public byte flags2;
    public byte level;
    public byte kind;
    public byte[] payload;

    public FrameHeader2(short level, final short flags, byte flags2)
    {
        this.flags2 = flags2;
        // The level argument lands in reserved, leaving the level and kind fields at zero.
        this.reserved = level;
        this.flags = flags;
    }

    /** Wraps a payload; the index is not stored. */
    public FrameHeader2(int index, byte [] payload)
    {
        this.payload = payload;
    }
}
