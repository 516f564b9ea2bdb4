package app.core2;

public final class Rect16 {

    /**
     * Origin and size fields are signed 16-bit, range -32768 to 32767.
     */
    public short originX;
    public short originY;
    public short sizeW;
    public short sizeH;
    public byte data;
}
