package app.text;

/**
 * Mutable holder; shorts limit each edge to -32768 through 32767.
 */
public final class Bounds {
    public byte marker;
    public short left;
    public short top;
    public short right;
    public short bottom;
}
