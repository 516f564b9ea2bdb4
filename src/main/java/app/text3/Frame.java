package app.text3;

public final class Frame {
    /**
     * Signed in Java; mask with 0xFFFF to read above 32767.
     */
    public short tag;
    public short count;
    public byte flags;
    public byte flags2;
    public byte version;
    /**
     * Null until assigned, since nothing here sets it.
     */
    public byte[] payload;
}
