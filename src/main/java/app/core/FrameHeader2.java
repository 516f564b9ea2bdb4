/*
 * Final EntryRecord subclass adding public mutable version, flags and sequence fields.
 */
package app.core;

public final class FrameHeader2 extends EntryRecord {
    public int version = 1;
    public byte flags = 0;
    public short sequence = 0;

    public final void update(short patchStart, short patchEnd) { }
}
