/*
 * Mutable holder for frame header fields and a payload byte array; no field is checked or derived.
 */
package app.core2;

public final class Frame {
    public short marker;
    public short length;
    public byte flags;
    public byte type;
    public byte reserved;
    public byte[] payload;

    /**
     * The offset argument goes into marker; type, reserved and payload keep their default values.
     */
    public Frame(short offset, short length, byte flags) {

        this.flags = flags;
        this.marker = offset;
        this.length = length;
    }

    public Frame(int tag, byte[] payload) {

        // The array reference is stored as given, so later changes by the caller show through.
        this.payload = payload;
    }

}
