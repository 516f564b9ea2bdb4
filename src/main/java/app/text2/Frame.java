package app.text2;

/**
 * Plain mutable holder; nothing keeps size in step with payload length.
 */
public final class Frame {
    public short reserved;
    public short size;
    /**
     * Java bytes are signed, so values above 127 read negative.
     */
    public byte flags;
    public byte kind;
    public byte channel;
    public byte[] payload;

    public byte[] body;

    public Frame(short channel, short size, byte flags) {
        this.flags = flags;
        this.reserved = channel;
        this.size = size;
    }

    /**
     * Creates a frame that carries only a body; the index is not stored.
     *
     * @param body frame body as a byte array
     */
    public Frame(int index, byte[] body) {
        // Stores the caller's array itself, so later writes show here; size and flags stay zero.
        this.body = body;
    }
}
