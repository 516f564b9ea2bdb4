package app.text;

public final class ImageHeader {
    /**
     * Signed, so stored values above 127 read back negative.
     */
    public byte tag;
    public byte mode;

    /**
     * Signed 16-bit, so at most 32767.
     */
    public short width;
    public short height;
    public short depth;
}
