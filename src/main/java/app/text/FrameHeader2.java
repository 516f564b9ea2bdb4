package app.text;

/**
 * Plain mutable holder with no checks; payload stays null until assigned.
 */
public final class FrameHeader2 {

    public short reserved;
    public short flags;
    public byte flags2;
    /**
     * Bytes are signed, so stored values above 127 read back negative.
     */
    public byte level;
    public byte kind;
    public byte[] payload;
}
