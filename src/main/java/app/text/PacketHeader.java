/*
 * Mutable holder of header fields with no methods or checks; callers read and write every field
 * directly.
 */
package app.text;

public final class PacketHeader {
    public short tag;
    public short version;
    public short length;
    public short id;
    public int checksum;
    public int sequence;
    public int offset;
    public short type;
    public byte kind;
}
