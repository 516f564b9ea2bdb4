package app.text2;

public final class FixedPointScaler
{
    private int bitOffset;
    private int bitLength;
    private int bitCount;
    private short gain;

    // Stores the offset and derives length and count as gain * table value in 10-bit fixed point.
    public final void setBitOffset(int offset)
    {
        bitOffset = offset;
        // Multiplication runs before the shift, so gain 512 halves the entry: 300 becomes 150.
        bitLength = gain * ScaleTable.entry(offset) >> 10;
        bitCount = gain * ScaleTable.weight(offset) >> 10;
    }
}
