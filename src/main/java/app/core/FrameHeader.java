/*
 * Public, mutable frame header fields; only version and reserved start non-zero.
 */
package app.core;

public final class FrameHeader {

    public short label;
    public short count;
    public byte flags;
    public byte type;
    public byte version = 0x01;
    public byte reserved = 0x00;
    /**
     * Stays null until a caller assigns an array.
     */
    public Bounds[] bounds;
    public int size;
}
