package app.text3;

public final class Frame {
    /**
     * Signed in Java; mask with 0xFFFF to read above 32767.
     */
    public short tag;
    public short count;
    public byte flags;
    public byte flags2;
    public byte version;
    /**
     * Null until assigned, since nothing here sets it.
     */
    public byte[] payload;

    public Frame(final short id, final short count, final byte flags)
    {
        // Payload stays null after this constructor.
        this.flags = flags;
        this.tag = id;
        this.count = count;
    }

    // The size argument is accepted but not stored; only the payload is kept.
    public Frame(final int size, final byte[] payload)
    {
        // Count and flags stay zero here; the array is kept by reference, not copied.
        this.payload = payload;
    }
}
