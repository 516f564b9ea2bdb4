/*
 * Plain mutable holder of header fields; no method reads or checks them.
 */
package app.text2;

public final class RecordHeader {
    public short magic;
    public short flags;
    public byte kind;
    /**
     * New headers start at version 1, state 0.
     */
    public byte version = 1;
    public byte state = 0;

    public byte mode;
    public Rect[] entries;
    public int count;
}
