package app.text2;

/**
 * Rectangle described by its edge coordinates.
 */
public final class Rect {

    /**
     * The left coordinate.
     */
    public short left;

    /**
     * The top coordinate.
     */
    public short top;

    /**
     * The right coordinate.
     */
    public short right;

    /**
     * The bottom coordinate.
     */
    public short bottom;

    /**
     * Signed byte holding -128 to 127; it stays 0 until assigned.
     */
    public byte pad;
}
