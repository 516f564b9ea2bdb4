package app.text3;

/** A plain record of two bytes followed by three shorts. */
public final class ByteShortRecord {
    /**
     * All fields start at zero and accept any value of their type.
     */
    public byte padding;
    public byte flagByte;
    public short firstShort;
    public short secondShort;
    public short thirdShort;
}
