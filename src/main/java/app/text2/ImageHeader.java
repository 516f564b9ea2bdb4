package app.text2;

public final class ImageHeader {
    // TAG, FLAGS, WIDTH, HEIGHT, DEPTH

    public byte tag;

    public byte flags;

    /**
     * Java short is signed, so values above 32767 read as negative.
     */
    public short width;

    public short height;

    public short depth;

}
