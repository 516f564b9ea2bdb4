/*
 * Mutable holder of a byte tag and four short hints, without logic.
 */
package app.text3;

public final class DataBlock {
    public byte tag;
    public short widthHint;
    public short heightHint;
    public short depthHint;
    public short flagsHint;
}
