package app.core;

/**
 * Rectangular region given by four edges and a byte of flags.
 */
public final class Bounds {
    /** Left edge of the boundary rectangle */
    public short left;
    /** Top edge of the boundary rectangle */
    public short top;
    /** Right edge of the boundary rectangle */
    public short right;
    /** Bottom edge of the boundary rectangle */
    public short bottom;
    /** Flag bits */
    public byte flags;
}
