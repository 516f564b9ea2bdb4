package app.core2;

public final class Frame {
    public short marker;
    /**
     * Java short is signed, so values above 32767 read as negative.
     */
    public short length;
    public byte flags;
    public byte type;
    public byte reserved;
    public byte[] payload;

}
