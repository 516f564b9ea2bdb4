package app.text;

public final class Settings8 {
    /**
     * Starts at 8; a byte caps it at 127.
     */
    public byte bitWidth = 8;
    /**
     * Both shorts are signed, holding -32768 to 32767.
     */
    public short value;
    public short count;
}
