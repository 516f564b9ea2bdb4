/*
 * Plain mutable holder of public numeric fields, some with nondefault starting values such as
 * level 1 and limit -1000.
 */
package app.text2;

public final class DataHolder7 {

    public int id;
    public int value;

    public byte kind;
    public byte mode = 0;
    public byte level = 1;
    // -1 marks an unset index
    public short index = -1;
    public short slot;
    public int limit = -1000;

    public int count;

    public DataHolder7(int enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public byte flags;

    public DataHolder7()
    {
    }

    public DataHolder7(int width, int count, int mask)
    {
        this.width = width;
        this.count = count;
        // The cast keeps only the low eight bits of mask, so 0x1FF stores -1.
        flags = (byte)mask;
    }

}
