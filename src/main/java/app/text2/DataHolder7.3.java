package app.text2;

public final class DataHolder7
{

    public int count;
    public byte flags;

    public DataHolder7()
    {
    }

    public DataHolder7(int width, int count, int mask)
    {
        this.width = width;
        this.count = count;
        // Only the low 8 bits of mask are kept; 0x1FF becomes -1.
        flags = (byte)mask;
    }
}
