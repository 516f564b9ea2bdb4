package app.text2;

/**
 * Plain mutable holder; nothing keeps size in step with payload length.
 */
public final class Frame {
    public short reserved;
    public short size;
    /**
     * Java bytes are signed, so values above 127 read negative.
     */
    public byte flags;
    public byte kind;
    public byte channel;
    public byte[] payload;
}
